package shared;

import androidx.room.RoomDatabase;

/** Stands for Room's SharedSQLiteStatement under this name (acquire/release of a pooled statement); see Cc.w_2. */
public abstract class BaseLogger extends Cc.w_2 {
    public BaseLogger(RoomDatabase database) {
        super(database);
    }
}
