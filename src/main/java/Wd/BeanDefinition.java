/*
 * Lets code build or subclass Wd.b_2 under Koin's simple name; every constructor forwards its
 * arguments unchanged.
 */
package Wd;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

/** org.koin.core.definition.BeanDefinition under another name; see Wd.b_2. */
public class BeanDefinition extends Wd.b_2 {

    /**
     * With a Wd.c_2, b_2 takes its real Koin kind and builds the same definition as the Kind form.
     */
    public BeanDefinition(Qualifier scopeQualifier, KClass primaryType, Function2 definition, Wd.c_2 kind) {
        super(scopeQualifier, primaryType, definition, kind);
    }

    public BeanDefinition(Qualifier scopeQualifier, KClass primaryType, Function2 definition, Kind kind) {
        super(scopeQualifier, primaryType, definition, kind);
    }

    public BeanDefinition(org.koin.core.definition.BeanDefinition real) {
        super(real);
    }
}
