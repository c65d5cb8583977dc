/*
 * Extends Wd.BeanDefinition with three public fields. Each constructor first calls the matching
 * parent constructor, then copies the inherited a into both qualifier fields and takes clazz from
 * real.getPrimaryType().
 */
package definition;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

/** org.koin.core.definition.BeanDefinition under another name; see Wd.b_2. scopeQualifier and qualifier are its scopeQualifier (the code keys aliases with it), clazz its primaryType. */
public class BeanDefinition extends Wd.BeanDefinition {
    public final Qualifier scopeQualifier;
    public final Qualifier qualifier;
    public final KClass clazz;

    public BeanDefinition(Qualifier scopeQualifier, KClass primaryType, Function2 definition, Wd.c_2 kind) {
        super(scopeQualifier, primaryType, definition, kind);
        this.scopeQualifier = a;
        this.qualifier = a;
        // In this constructor and the next, real is the inherited field, because neither has a
        // parameter of that name; in the third constructor real is the parameter itself.
        this.clazz = real.getPrimaryType();
    }

    public BeanDefinition(Qualifier scopeQualifier, KClass primaryType, Function2 definition, Kind kind) {
        super(scopeQualifier, primaryType, definition, kind);
        this.scopeQualifier = a;
        this.qualifier = a;
        this.clazz = real.getPrimaryType();
    }

    public BeanDefinition(org.koin.core.definition.BeanDefinition real) {
        super(real);
        this.scopeQualifier = a;
        this.qualifier = a;
        this.clazz = real.getPrimaryType();
    }
}
