package Cc;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

/** The obfuscated name of Room's SharedSQLiteStatement: a is acquire, k is release, b makes a new statement. */
public abstract class w_2 extends SharedSQLiteStatement {
    private final RoomDatabase database;

    public w_2(RoomDatabase database) {
        super(database);
        this.database = database;
    }

    public SupportSQLiteStatement a() {
        return acquire();
    }

    public void k(SupportSQLiteStatement statement) {
        release(statement);
    }

    /** What the library's private createNewStatement does: compile createQuery on the database. */
    public SupportSQLiteStatement b() {
        assertNotMainThread();
        return this.database.compileStatement(createQuery());
    }
}
