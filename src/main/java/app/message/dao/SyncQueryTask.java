/*
 * Runs a RoomQuery once against SyncDaoHolder's database, maps its first row and then releases the
 * query, so each instance serves a single call. rp 0 builds a RevokedCertificateEntity from the id
 * and changeId columns, and any other rp returns the first column as a Long.
 */
package app.message.dao;

import android.database.Cursor;

import dgc.generic.storage.data.DgcDatabase_Impl;
import flow.RoomQuery;
import dbutil.CoroutineUtils;
import androidx.room.util.CursorUtil;

import java.util.concurrent.Callable;

public final class SyncQueryTask implements Callable<Object> {

    public final int rp;

    public final SyncDaoHolder holder;

    public final RoomQuery query;

    public SyncQueryTask(SyncDaoHolder holder, RoomQuery query, int i) {
        this.rp = i;
        this.holder = holder;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.rp) {
            case 0:
                Cursor crs = CoroutineUtils.query(this.holder.database, this.query, false);
                try {
                    int columnIndex = CursorUtil.getColumnIndex(crs, "id");
                    int columnIndex2 = CursorUtil.getColumnIndex(crs, "changeId");
                    // Both stay null on an empty cursor, so the call returns null; within a found
                    // row, changeId alone may also be null.
                    Object result = null;
                    Long value = null;
                    if (crs.moveToFirst()) {
                        String string = crs.getString(columnIndex);
                        if (!crs.isNull(columnIndex2)) {
                            value = crs.getLong(columnIndex2);
                        }
                        result = new RevokedCertificateEntity(string, value);
                    }
                    return result;
                } finally {
                    crs.close();
                    this.query.release();
                }
            default:
                DgcDatabase_Impl dgcDatabase_Impl = this.holder.database;
                RoomQuery scalarQuery = this.query;
                Cursor crs2 = CoroutineUtils.query(dgcDatabase_Impl, scalarQuery, false);
                try {
                    // Returns null both for no row and for a NULL first column, and the boxed long
                    // otherwise.
                    return crs2.moveToFirst() && !crs2.isNull(0) ? Long.valueOf(crs2.getLong(0)) : null;
                } finally {
                    crs2.close();
                    scalarQuery.release();
                }
        }
    }
}
