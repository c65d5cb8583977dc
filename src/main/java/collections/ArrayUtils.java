/*
 * Exposes Kotlin's asList to Java callers; the private constructor keeps the holder from being
 * instantiated.
 */
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Stands for kotlin.collections.ArraysKt: asList. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }
}
