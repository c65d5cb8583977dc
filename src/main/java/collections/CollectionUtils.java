package collections;

import java.util.Collection;
import java.util.List;

/** kotlin.collections.CollectionsKt under another name: plus(Collection, element). See pb.o_2. */
public final class CollectionUtils extends pb.o_2 {
    public static List plus(Collection collection, Object element) {
        return K0(collection, element);
    }
}
