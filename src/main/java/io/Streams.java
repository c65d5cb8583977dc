/*
 * Forwards to Kotlin's copyTo, which copies input to output through a buffer of bufferSize bytes
 * and returns the number of bytes copied.
 */
package io;

import java.io.InputStream;
import java.io.OutputStream;

/** Stands for kotlin.io.ByteStreamsKt.copyTo. */
public final class Streams {
    private Streams() {
    }

    public static long copyTo(InputStream input, OutputStream output, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, bufferSize);
    }
}
