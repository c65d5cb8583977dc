/*
 * Gathers Kotlin collection helpers under readable names for Java callers. plus, joinToString,
 * sortedWith and firstOrNull each hand their arguments unchanged to an inherited pb.o_2 method,
 * while toSet and toArrayList call CollectionsKt directly.
 */
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** kotlin.collections.CollectionsKt under another name: plus(Collection, element or elements). See pb.o_2. */
public final class CollectionUtils extends pb.o_2 {
    public static List plus(Collection collection, Object element) {
        return K0(collection, element);
    }

    /** plus(Collection, Iterable): the two joined. */
    public static List plus(Collection collection, Iterable elements) {
        return J0(collection, elements);
    }

    /** joinToString with a default mask; see pb.o_2.z0. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return z0(iterable, separator, prefix, postfix, transform, mask);
    }

    /**
     * This and the plain joinToString take the same six arguments and reach the same z0 call, so
     * either spelling gives identical output; mask is passed through untouched.
     */
    public static String joinToString$default(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return z0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return R0(iterable, comparator);
    }

    public static Object firstOrNull(List list) {
        return v0(list);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** arrayListOf(elements). */
    public static ArrayList toArrayList(Object[] elements) {
        // The array becomes the varargs of arrayListOf, giving a new mutable ArrayList of its
        // elements.
        return CollectionsKt.arrayListOf(elements);
    }
}
