package flow;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

/** Stands for Room's EntityDeletionOrUpdateAdapter; the int is the unused marker the decompiled callers pass. */
public abstract class UpdateAdapter extends EntityDeletionOrUpdateAdapter<Object> {
    public UpdateAdapter(RoomDatabase database, int unused) {
        super(database);
    }
}
