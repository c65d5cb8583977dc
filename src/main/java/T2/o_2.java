package T2;

import ce.a_2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.qualifier.Qualifier;

/** The Koin member of this merged obfuscated class: A is org.koin.core.definition.BeanDefinitionKt.indexKey. */
public class o_2 {
    protected o_2() {
    }

    public static String A(KClass clazz, Qualifier qualifier, Qualifier scopeQualifier) {
        return BeanDefinitionKt.indexKey(Ib.d_2.unwrap(clazz), a_2.unwrap(qualifier), a_2.unwrap(scopeQualifier));
    }
}
