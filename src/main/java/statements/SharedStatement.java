package statements;

import androidx.room.RoomDatabase;

/** Stands for Room's SharedSQLiteStatement; see Cc.w_2. */
public abstract class SharedStatement extends shared.BaseLogger {
    public SharedStatement(RoomDatabase database) {
        super(database);
    }
}
