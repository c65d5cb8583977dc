package pb;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** The obfuscated name of kotlin.collections.CollectionsKt (MutableCollections): g0 is addAll(Collection, Object[]). */
public class u_2 {
    protected u_2() {
    }

    public static boolean g0(Collection collection, Object[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
