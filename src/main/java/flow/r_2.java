package flow;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

/** Stands for Room's RoomDatabase under its short name; e2.r_2 and DatabaseHandle extend it. */
public abstract class r_2 extends RoomDatabase {

    /** What the generated open-helper delegate does on create: runs the builder's callbacks. */
    public void dispatchOnCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
            for (RoomDatabase.Callback callback : mCallbacks) {
                callback.onCreate(db);
            }
        }
    }

    /** What the generated delegate does on open: keeps the database, starts invalidation tracking, runs the callbacks. */
    public void dispatchOnOpen(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
            for (RoomDatabase.Callback callback : mCallbacks) {
                callback.onOpen(db);
            }
        }
    }

    /** What the generated delegate does after dropping all tables: runs the callbacks. */
    public void dispatchOnDestructiveMigration(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
            for (RoomDatabase.Callback callback : mCallbacks) {
                callback.onDestructiveMigration(db);
            }
        }
    }
}
