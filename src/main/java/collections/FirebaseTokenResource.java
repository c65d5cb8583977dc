/*
 * Exposes only Kotlin's listOf to Java: the given elements become a read-only list, and the
 * private constructor allows no instances.
 */
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stands for kotlin.collections.CollectionsKt: listOf. */
public final class FirebaseTokenResource {
    private FirebaseTokenResource() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
