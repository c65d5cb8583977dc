package app.message.dao;

import android.database.Cursor;

import java.util.concurrent.Callable;

import flow.RoomQuery;

/**
 * Reads one AppStateEo value: the first column of the first row, or null when no row matches.
 * Mode 0 is a one-shot read that releases the query afterwards; any other mode backs a flow that
 * re-runs the query, so the query is released only when this object is finalized.
 */
public final class AppStateQuery implements Callable<String> {
    public final AppStateDao dao;
    public final RoomQuery query;
    public final int mode;

    public AppStateQuery(AppStateDao dao, RoomQuery query, int mode) {
        this.dao = dao;
        this.query = query;
        this.mode = mode;
    }

    @Override
    public String call() {
        Cursor cursor = ne.e_2.P(dao.database, query, false);
        try {
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
            return null;
        } finally {
            cursor.close();
            if (mode == 0) {
                query.release();
            }
        }
    }

    @Override
    protected void finalize() throws Throwable {
        if (mode != 0) {
            query.release();
        }
        super.finalize();
    }
}
