package statements;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/** Stands for Room's SharedSQLiteStatement. */
public abstract class SharedStatement extends SharedSQLiteStatement {
    public SharedStatement(RoomDatabase database) {
        super(database);
    }
}
