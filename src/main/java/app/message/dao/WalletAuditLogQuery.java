/*
 * Turns the rows of a wallet audit-log query into a list of WalletAuditLog objects, as a Callable
 * run by the database layer. mode picks one of two read paths with the same column mapping. Mode 0
 * surrounds the read with c(), n() and j() on the database and leaves d() on the query to
 * finalize. Any other mode reads directly and calls d() on the query in its finally. Every row
 * needs a non-null parsed createWhen, and one bad row aborts the whole call.
 */
package app.message.dao;

import android.database.Cursor;

import dgc.generic.storage.data.DgcDatabase_Impl;

import java.time.OffsetDateTime;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.convert.OffsetDateTimeCodec;

public final class WalletAuditLogQuery implements Callable {
    /**
     * Fixed at construction. It selects both the read path in call and what finalize does.
     */
    public final int mode;
    public final WalletAuditLogDao dao;
    /**
     * Held for the life of this object. Mode 0 instances call d() on it only from finalize, other
     * modes at the end of each call.
     */
    public final e2.u_2 query;

    public WalletAuditLogQuery(WalletAuditLogDao dao, e2.u_2 query, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        // mode 0 reads inside a transaction; any other mode reads directly and releases the query afterwards
        switch (this.mode) {
            case 0:
                {
                    e2.r_2 db = dao.database;
                    // c() runs before the cursor is opened. Its matching j() sits in the outer
                    // finally, so it runs even when opening the cursor or mapping a row fails.
                    db.c();
                    ArrayList mutableList;
                    try {
                        Cursor cursor = ne.e_2.P(db, this.query, false);
                        try {
                            // Indexes are resolved once by column name before the loop, so the
                            // column order of SELECT * does not matter. The mapping below is
                            // repeated in the default branch, and both copies must change
                            // together.
                            int exceptionIdx = ne.d_2.v(cursor, "auditLog");
                            int createWhenIdx = ne.d_2.v(cursor, "createWhen");
                            int crtIdIdx = ne.d_2.v(cursor, "crtId");
                            int crtTypeIdx = ne.d_2.v(cursor, "crtType");
                            int errorTypeIdx = ne.d_2.v(cursor, "errorType");
                            int dateOfBirthIdx = ne.d_2.v(cursor, "dateOfBirth");
                            int noteIdx = ne.d_2.v(cursor, "note");
                            int personNameIdx = ne.d_2.v(cursor, "personName");
                            int personFamilyNameIdx = ne.d_2.v(cursor, "personFamilyName");
                            int deviceNameIdx = ne.d_2.v(cursor, "deviceName");

                            // Sized to the row count. With no rows the loop never runs and an
                            // empty list is returned, never null.
                            mutableList = new ArrayList(cursor.getCount());
                            while (cursor.moveToNext()) {
                                // auditLog is read without an isNull check, and the WalletAuditLog
                                // constructor rejects a null value for it.
                                String error = cursor.getString(exceptionIdx);
                                String createWhen = cursor.isNull(createWhenIdx) ? null : cursor.getString(createWhenIdx);
                                OffsetDateTime res = OffsetDateTimeCodec.parse(createWhen);
                                // Whatever makes parse return null, this exception propagates out
                                // of call, so no partial list reaches the caller.
                                if (res == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'java.time.OffsetDateTime', but it was NULL.");
                                }

                                // Optional columns map SQL NULL to Java null explicitly instead of
                                // relying on getString's behaviour for a NULL column.
                                String crtId0 = cursor.isNull(crtIdIdx) ? null : cursor.getString(crtIdIdx);
                                String crtType0 = cursor.isNull(crtTypeIdx) ? null : cursor.getString(crtTypeIdx);
                                String errorType0 = cursor.isNull(errorTypeIdx) ? null : cursor.getString(errorTypeIdx);
                                String dateOfBirth0 = cursor.isNull(dateOfBirthIdx) ? null : cursor.getString(dateOfBirthIdx);
                                String note0 = cursor.isNull(noteIdx) ? null : cursor.getString(noteIdx);
                                String personName0 = cursor.isNull(personNameIdx) ? null : cursor.getString(personNameIdx);
                                String personFamilyName0 = cursor.isNull(personFamilyNameIdx) ? null : cursor.getString(personFamilyNameIdx);
                                String deviceName0 = cursor.isNull(deviceNameIdx) ? null : cursor.getString(deviceNameIdx);
                                mutableList.add(new WalletAuditLog(
                                        error,
                                        res,
                                        crtId0,
                                        crtType0,
                                        errorType0,
                                        dateOfBirth0,
                                        note0,
                                        personName0,
                                        personFamilyName0,
                                        deviceName0));
                            }
                            // n() is reached only after every row was mapped. A throwing row skips
                            // it, while cursor.close() and j() still run.
                            db.n();
                        } finally {
                            // The cursor is closed before j(), because this finally nests inside
                            // the outer one.
                            cursor.close();
                        }
                    } finally {
                        db.j();
                    }

                    return mutableList;
                }
            default:
                {
                    DgcDatabase_Impl db = dao.database;
                    e2.u_2 statement = this.query;
                    // The cursor is opened before the try, so the finally below only covers work
                    // done after a cursor exists.
                    Cursor cursor = ne.e_2.P(db, statement, false);

                    ArrayList mutableList;

                    try {
                        int exceptionIdx = ne.d_2.v(cursor, "auditLog");
                        int createWhenIdx = ne.d_2.v(cursor, "createWhen");
                        int crtIdIdx = ne.d_2.v(cursor, "crtId");
                        int crtTypeIdx = ne.d_2.v(cursor, "crtType");
                        int errorTypeIdx = ne.d_2.v(cursor, "errorType");
                        int dateOfBirthIdx = ne.d_2.v(cursor, "dateOfBirth");
                        int noteIdx = ne.d_2.v(cursor, "note");
                        int personNameIdx = ne.d_2.v(cursor, "personName");
                        int personFamilyNameIdx = ne.d_2.v(cursor, "personFamilyName");
                        int deviceNameIdx = ne.d_2.v(cursor, "deviceName");

                        mutableList = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            // Same mapping as mode 0: a null createWhen parse aborts the read, and
                            // auditLog relies on the constructor's null check.
                            String error = cursor.getString(exceptionIdx);
                            String createWhen = cursor.isNull(createWhenIdx) ? null : cursor.getString(createWhenIdx);
                            OffsetDateTime res = OffsetDateTimeCodec.parse(createWhen);
                            if (res == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.OffsetDateTime', but it was NULL.");
                            }

                            String crtId0 = cursor.isNull(crtIdIdx) ? null : cursor.getString(crtIdIdx);
                            String crtType0 = cursor.isNull(crtTypeIdx) ? null : cursor.getString(crtTypeIdx);
                            String errorType0 = cursor.isNull(errorTypeIdx) ? null : cursor.getString(errorTypeIdx);
                            String dateOfBirth0 = cursor.isNull(dateOfBirthIdx) ? null : cursor.getString(dateOfBirthIdx);
                            String note0 = cursor.isNull(noteIdx) ? null : cursor.getString(noteIdx);
                            String personName0 = cursor.isNull(personNameIdx) ? null : cursor.getString(personNameIdx);
                            String personFamilyName0 = cursor.isNull(personFamilyNameIdx) ? null : cursor.getString(personFamilyNameIdx);
                            String deviceName0 = cursor.isNull(deviceNameIdx) ? null : cursor.getString(deviceNameIdx);
                            mutableList.add(new WalletAuditLog(
                                    error,
                                    res,
                                    crtId0,
                                    crtType0,
                                    errorType0,
                                    dateOfBirth0,
                                    note0,
                                    personName0,
                                    personFamilyName0,
                                    deviceName0));
                        }
                    } finally {
                        cursor.close();
                        // d() follows close() on every exit once the cursor is open, so it runs
                        // once for each call in this mode.
                        statement.d();
                    }

                    return mutableList;
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Mode 0 calls d() on the query here, its only such call, and skips super.finalize, which
        // does nothing in Object. Other modes only call super.finalize, because call already ran
        // d().
        switch (mode) {
            case 0:
                this.query.d();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
