/*
 * Wraps a pooled RoomSQLiteQuery so it can be subclassed and passed wherever a SupportSQLiteQuery
 * or SupportSQLiteProgram is expected; every method forwards to the held query, so binding,
 * reading the SQL and closing all act on that one pooled object.
 */
package flow;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/** Stands for Room's RoomSQLiteQuery (a final class); every call hands on to the pooled query. */
public class RoomQuery implements SupportSQLiteQuery, SupportSQLiteProgram {
    public final RoomSQLiteQuery query;

    protected RoomQuery(RoomSQLiteQuery query) {
        this.query = query;
    }

    /** RoomSQLiteQuery.acquire(sql, argCount), with the arguments in the order callers pass them. */
    public static RoomQuery acquire(int argCount, String sql) {
        return new RoomQuery(RoomSQLiteQuery.acquire(sql, argCount));
    }

    /**
     * Returns the wrapped query to Room's pool, where a later acquire may reuse it, so the wrapper
     * must not be used after this.
     */
    public void release() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }

    /**
     * Copies the values stored by the bind calls below onto the given statement; those calls fill
     * the wrapped query's slots by SQLite's 1-based index.
     */
    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public void bindNull(int index) {
        query.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        query.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        query.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        query.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        query.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        query.clearBindings();
    }

    @Override
    public void close() {
        query.close();
    }
}
