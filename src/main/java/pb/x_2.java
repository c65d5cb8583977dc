package pb;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stands for kotlin.collections.EmptyList: s = INSTANCE (the list emptyList() returns). */
public class x_2 {
    public static final List s = CollectionsKt.emptyList();

    protected x_2() {
    }
}
