package pb;

import kotlin.collections.CollectionsKt;

/** The obfuscated name of kotlin.collections.CollectionsKt: b0 is collectionSizeOrDefault. */
public final class q_2 {
    private q_2() {
    }

    public static int b0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
