/*
 * Static helpers that look up a column's index in a cursor by name through Room's CursorUtil; the
 * private constructor keeps the class from being instantiated.
 */
package dbutil;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/** Stands for Room's CursorUtil under other member names. */
public final class CursorColumns {
    private CursorColumns() {
    }

    /** getColumnIndex */
    public static int indexOf(Cursor cursor, String name) {
        // Returns -1 when the column is missing, where the other two methods throw instead.
        return CursorUtil.getColumnIndex(cursor, name);
    }

    /** getColumnIndexOrThrow */
    public static int indexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** getColumnIndexOrThrow */
    public static int requireIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
