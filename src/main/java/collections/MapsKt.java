/*
 * g0 builds a map from the given pairs through Kotlin's mapOf, where a later pair with the same
 * key replaces an earlier one; no instance is made.
 */
package collections;

import java.util.Map;

import kotlin.Pair;

/** Stands for kotlin.collections.MapsKt: g0 = mapOf(vararg pairs). */
public final class MapsKt {
    private MapsKt() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> g0(Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
