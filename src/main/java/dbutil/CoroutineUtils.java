/*
 * Forwards a query to Room's DBUtil.query with a null cancellation signal and returns the cursor
 * it gets back.
 */
package dbutil;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

/** Stands for Room's DBUtil: query(db, sqliteQuery, maybeCopy). */
public class CoroutineUtils {
    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query(db, query, maybeCopy, null);
    }
}
