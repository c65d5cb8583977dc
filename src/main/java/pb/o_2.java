package pb;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** The obfuscated name of kotlin.collections.CollectionsKt: K0 is plus(Collection, element). */
public class o_2 {
    protected o_2() {
    }

    public static List K0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }
}
