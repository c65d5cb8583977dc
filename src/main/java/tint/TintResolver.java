/*
 * Offers six names for one key builder: each passes class, qualifier and scope qualifier unchanged
 * to the inherited A and returns its string.
 */
package tint;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

/** org.koin.core.definition.BeanDefinitionKt.indexKey under the names the code uses; see T2.o_2.A. */
public final class TintResolver extends T2.o_2 {
    /**
     * All six call the same A, so equal arguments give the same key under any name, and a key
     * built under one name matches a lookup under another.
     */
    public static String keyFor(KClass clazz, Qualifier qualifier, Qualifier scopeQualifier) {
        return A(clazz, qualifier, scopeQualifier);
    }

    public static String definitionKey(KClass clazz, Qualifier qualifier, Qualifier scopeQualifier) {
        return A(clazz, qualifier, scopeQualifier);
    }

    public static String qualifierKey(KClass clazz, Qualifier qualifier, Qualifier scopeQualifier) {
        return A(clazz, qualifier, scopeQualifier);
    }

    public static String keyOf(KClass clazz, Qualifier qualifier, Qualifier scopeQualifier) {
        return A(clazz, qualifier, scopeQualifier);
    }

    public static String createKey(KClass clazz, Qualifier qualifier, Qualifier scopeQualifier) {
        return A(clazz, qualifier, scopeQualifier);
    }

    public static String indexKey(KClass clazz, Qualifier qualifier, Qualifier scopeQualifier) {
        return A(clazz, qualifier, scopeQualifier);
    }

}
