/*
 * Gives Java callers Kotlin's filterNotNull over an array, which returns a list without the null
 * elements; the class cannot be instantiated.
 */
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Stands for kotlin.collections.ArraysKt: filterNotNull. */
public final class CollectionLoader {
    private CollectionLoader() {
    }

    public static <T> List<T> filterNotNull(T[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
