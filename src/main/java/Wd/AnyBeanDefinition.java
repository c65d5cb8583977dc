/*
 * A final class that can be built from either kind type or from an existing Koin definition, each
 * constructor forwarding to di.definition.BeanDefinition.
 */
package Wd;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

/** A real org.koin.core.definition.BeanDefinition under every name the code declares it with; see Wd.b_2. */
public final class AnyBeanDefinition extends di.definition.BeanDefinition {

    public AnyBeanDefinition(Qualifier scopeQualifier, KClass primaryType, Function2 definition, Wd.c_2 kind) {
        super(scopeQualifier, primaryType, definition, kind);
    }

    public AnyBeanDefinition(Qualifier scopeQualifier, KClass primaryType, Function2 definition, Kind kind) {
        super(scopeQualifier, primaryType, definition, kind);
    }

    /**
     * Takes a definition that already exists rather than creating a new one.
     */
    public AnyBeanDefinition(org.koin.core.definition.BeanDefinition real) {
        super(real);
    }
}
