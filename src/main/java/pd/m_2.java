package pd;

import java.io.Closeable;

/** Merged helper class; x stands for kotlin.io.CloseableKt.closeFinally, F for Room.databaseBuilder. */
public final class m_2 {
    private m_2() {
    }

    public static void x(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Room.databaseBuilder(context, klass, name), as the e2.q_2 builder. */
    public static <T extends androidx.room.RoomDatabase> e2.q_2<T> F(android.content.Context context, Class<T> klass, String name) {
        return new e2.q_2<>(context, klass, name);
    }
}
