package pb;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Stands for kotlin.collections.ArraysKt (one of its obfuscated parts): B0 is toMutableList, i0 is filterNotNull. */
public class m_2 {
    protected m_2() {
    }

    public static <T> List<T> B0(T[] array) {
        return ArraysKt.toMutableList(array);
    }

    public static <T> List<T> i0(T[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
