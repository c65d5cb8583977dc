package pb;

import java.util.List;

/** The obfuscated name of kotlin.collections.CollectionsKt: W is listOf(vararg elements), a0 throwIndexOverflow. */
public class p_2 {
    protected p_2() {
    }

    public static List W(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void a0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
