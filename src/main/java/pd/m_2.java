package pd;

import java.io.Closeable;

/** Merged helper class; x stands for kotlin.io.CloseableKt.closeFinally. */
public final class m_2 {
    private m_2() {
    }

    public static void x(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
