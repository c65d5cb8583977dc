package O3;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** An obfuscated name of kotlin.collections.CollectionsKt: E is listOf(element). */
public final class a_2 {
    private a_2() {
    }

    public static List E(Object element) {
        return CollectionsKt.listOf(element);
    }
}
