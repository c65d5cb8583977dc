package flow;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

/** Stands for Room's EntityDeletionOrUpdateAdapter (a shared statement that binds one entity) under the name EntityWriteAdapter imports. */
public abstract class SharedStatement extends EntityDeletionOrUpdateAdapter<Object> {
    public SharedStatement(RoomDatabase database) {
        super(database);
    }
}
