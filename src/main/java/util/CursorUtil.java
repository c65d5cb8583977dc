/*
 * Wraps the standard Kotlin lazy delegate in a LazyValue, with a private constructor so that the
 * class only holds static helpers.
 */
package util;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import values.LazyValue;

/** Stands for kotlin.LazyKt: lazy(initializer). */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static <T> LazyValue<T> lazy(Function0<? extends T> initializer) {
        return new LazyValue<>(LazyKt.lazy(initializer));
    }
}
