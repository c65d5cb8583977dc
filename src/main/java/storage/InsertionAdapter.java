package storage;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

/** Stands for Room's EntityInsertionAdapter; the int is the unused marker the decompiled callers pass. */
public abstract class InsertionAdapter extends EntityInsertionAdapter<Object> {
    public InsertionAdapter(RoomDatabase database, int unused) {
        super(database);
    }
}
