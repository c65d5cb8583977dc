package pb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** The obfuscated name of kotlin.collections.CollectionsKt: K0 is plus(Collection, element). */
public class o_2 {
    protected o_2() {
    }

    public static List K0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** plus(Collection, Iterable); the library builds an ArrayList. */
    public static ArrayList J0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** getOrNull(list, index). */
    public static Object w0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** firstOrNull(list). */
    public static Object v0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** distinct(iterable). */
    public static List o0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** sortedWith(iterable, comparator). */
    public static List R0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toIntArray(collection). */
    public static int[] V0(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** toList(iterable). */
    public static List W0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList(collection); the library builds an ArrayList. */
    public static ArrayList Y0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /**
     * joinToString with the library's defaults where mask has a bit set (2 prefix, 4 postfix,
     * 8 limit, 16 truncated, 32 transform); limit and truncated are always the defaults here.
     */
    public static String z0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
