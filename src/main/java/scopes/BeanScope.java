/*
 * Adds resolve, which passes parameters, class and qualifier unchanged to the inherited a, just as
 * scope.Scope's get does.
 */
package scopes;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
/** org.koin.core.scope.Scope under another name; see ee.b_2. */
public class BeanScope extends scope.BeanScope {
    public BeanScope(org.koin.core.scope.Scope real) {
        super(real);
    }

    public <T> T resolve(Function0 parameters, KClass clazz, Qualifier qualifier) {
        return this.<T>a(parameters, clazz, qualifier);
    }
}
