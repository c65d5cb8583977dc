package roomsupport;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/** Room's CoroutinesRoom.execute of a write (inTransaction true) under this name, as ne.f_2.u. */
public final class DatabaseCoroutines {
    private DatabaseCoroutines() {
    }

    public static Object execute(RoomDatabase database, Callable callable, Continuation continuation) {
        return ne.f_2.u(database, callable, continuation);
    }
}
