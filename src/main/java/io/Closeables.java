/*
 * Forwards to Kotlin's closeFinally, which closes the resource and adds any close failure to a
 * non-null cause as suppressed.
 */
package io;

import java.io.Closeable;

/** Stands for kotlin.io.CloseableKt.closeFinally. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
