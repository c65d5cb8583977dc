package pd;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;

/** Merged helper class; z stands for kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize). */
public final class d_2 {
    private d_2() {
    }

    public static long z(InputStream in, OutputStream out, int bufferSize) {
        return ByteStreamsKt.copyTo(in, out, bufferSize);
    }
}
