/*
 * Forwards to Kotlin's addAll, which adds each element and returns true only if the collection
 * changed. It is left non-final so that CollectionsKt2 can extend it.
 */
package collections;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Stands for kotlin.collections.CollectionsKt (MutableCollections part): addAll. */
public class MutableCollectionsKt {
    public static <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
