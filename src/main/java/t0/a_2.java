package t0;

import R.p_2;
import hashing.HashCodeUtils;
import kotlin.jvm.functions.Function2;

/**
 * Code sequences the compiler outlined from Compose layouts and data classes, under their
 * obfuscated names.
 */
public final class a_2 {
    private a_2() {
    }

    /** Runs a layout's materializer on the node's updater, then opens the content group. */
    public static void w(int changed, Z.a_2 materializer, Object updater, p_2 composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.R(key);
    }

    /** Closes four groups in order; true closes a node. */
    public static void y(p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
        composer.r(fourth);
    }

    /** Remembers the composite key hash and sets it on the current node. */
    public static void v(int hash, p_2 composer, int value, Function2 setter) {
        composer.c0(Integer.valueOf(hash));
        composer.composer.apply(Integer.valueOf(value), setter);
    }

    /** One step of a data class's hashCode over a float field. */
    public static int q(float value, int hash, int factor) {
        return HashCodeUtils.combine(Float.valueOf(value), hash, factor);
    }

    /** The five-part string a data class's toString builds. */
    public static String t(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
