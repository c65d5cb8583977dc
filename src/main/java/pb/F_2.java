package pb;

import java.util.Set;
import kotlin.collections.SetsKt;

/** The obfuscated name of kotlin.collections.SetsKt: g0 is setOf(vararg). */
public final class F_2 {
    private F_2() {
    }

    public static Set g0(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
