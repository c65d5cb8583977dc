/*
 * Answers a database query as a Boolean by reading the first column of the first result row. The
 * caller supplies a DaoHolder for its database, the query, and a kind that picks a switch branch;
 * both branches run the same steps. Once the callable is collected, the query is released.
 */
package app.auth;

import android.database.Cursor;

import flow.RoomQuery;

import roomsupport.CoroutineUtils;

import java.util.concurrent.Callable;

public final class BooleanQueryCallable implements Callable<Object> {
    public BooleanQueryCallable(DaoHolder daoHolder, RoomQuery roomQuery, int kind) {
        this.kind = kind;
        this.daoHolder = daoHolder;
        this.query = roomQuery;
    }

    public final DaoHolder daoHolder;
    public final RoomQuery query;
    public final int kind;


    /**
     * Runs the query through CoroutineUtils.query and treats the first row's first column as an
     * int. For example, a count of 3 gives TRUE, 0 gives FALSE, and a result with no rows also
     * gives FALSE. The cursor is closed in the finally block on every path, including when reading
     * throws, so no cursor stays open after the value is returned.
     */
    @Override
    public final Object call() {
        boolean nonZero;
        Object okOrNull;
        switch (this.kind) {
            case 0:
                Cursor cursorP = CoroutineUtils.query(this.daoHolder.database, this.query, false);
                try {
                    if (cursorP.moveToFirst()) {
                        nonZero = cursorP.getInt(0) != 0;
                        okOrNull = Boolean.valueOf(nonZero);
                    } else {
                        okOrNull = Boolean.FALSE;
                    }
                    return okOrNull;
                } finally {
                    cursorP.close();
                }
            default:
                Cursor cursorP2 = CoroutineUtils.query(this.daoHolder.database, this.query, false);
                try {
                    if (cursorP2.moveToFirst()) {
                        nonZero = cursorP2.getInt(0) != 0;
                        okOrNull = Boolean.valueOf(nonZero);
                    } else {
                        okOrNull = Boolean.FALSE;
                    }
                    return okOrNull;
                } finally {
                    cursorP2.close();
                }
        }
    }

    // Releases the query once this callable is collected.
    @Override
    public final void finalize() {
        // Either kind releases the same query. The query must therefore not be used again after
        // this object is finalized.
        switch (this.kind) {
            case 0:
                this.query.release();
                return;
            default:
                this.query.release();
                return;
        }
    }
}
