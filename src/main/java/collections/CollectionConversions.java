/*
 * Lets Java code call Kotlin's toList on any Iterable; no instance is ever made, since the only
 * constructor is private.
 */
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stands for kotlin.collections.CollectionsKt: toList. */
public final class CollectionConversions {
    private CollectionConversions() {
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
