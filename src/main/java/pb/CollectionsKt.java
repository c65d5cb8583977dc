/*
 * Adds two static forwarders: plus goes to the inherited K0 and b0 goes to q_2.b0, each with its
 * arguments unchanged.
 */
package pb;

import java.util.Collection;
import java.util.List;

/** kotlin.collections.CollectionsKt under another name; see o_2. */
public final class CollectionsKt extends o_2 {
    public static List plus(Collection collection, Object element) {
        return K0(collection, element);
    }

    public static int b0(Iterable iterable, int defaultSize) { return q_2.b0(iterable, defaultSize); }
}
