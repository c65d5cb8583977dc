package collections;

/** The same addAll as MutableCollectionsKt, under another name. */
public final class CollectionsKt2 extends MutableCollectionsKt {
}
