/*
 * Passes the initializer to Kotlin's lazy, so it runs once, on first access, synchronized by
 * default.
 */
package stdlib;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Stands for kotlin.LazyKt: lazy(initializer). */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
