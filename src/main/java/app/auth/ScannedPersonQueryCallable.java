/*
 * Runs one read against the scanned-person tables and maps the rows, with kind choosing the result
 * shape. Kinds 0 and 1 return every person with its QR codes, kind 0 inside a transaction. Kind 2
 * returns the first person without codes, and any other kind returns the first person with codes.
 * The kinds with codes first gather distinct ids into a map of empty lists and pass that map to
 * ScannedPersonDao.attachQrCodes. They then rewind the cursor and walk the rows again. Kind 0
 * keeps its query until finalize, while the other kinds release it at the end of call.
 */
package app.auth;

import android.database.Cursor;

import dbutil.CursorColumns;
import dbutil.Queries;

import dgc.generic.security.data.EncryptedDatabase_Impl;

import flow.DatabaseHandle;
import flow.RoomQuery;

import maps.SmallArrayMap;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ScannedPersonQueryCallable implements Callable {
    // Selects which result shape call() builds.
    public final int kind;

    /**
     * Owned by this callable. It is released in finalize for kind 0 and at the end of call for the
     * other kinds.
     */
    public final RoomQuery query;

    public final ScannedPersonDao dao;

    public ScannedPersonQueryCallable(ScannedPersonDao scannedPersonDao, RoomQuery roomQuery, int i) {
        this.kind = i;
        this.dao = scannedPersonDao;
        this.query = roomQuery;
    }

    @Override
    public void finalize() throws Throwable {
        // Kind 0 does not release its query in call, so it is released here when the object is
        // finalized. The other kinds already released theirs in call and use the default finalize.
        switch (this.kind) {
            case 0:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0: {
                ScannedPersonDao scannedPersonDao = this.dao;
                DatabaseHandle input = scannedPersonDao.database;
                // The transaction makes the person rows and the QR code rows read by attachQrCodes
                // come from the same database state.
                input.beginTransaction();
                ArrayList arrayList;

                try {
                    Cursor cursor = Queries.query(input, this.query, true);

                    try {
                        // indexOrThrow fails the call if any of the six columns is missing, unlike
                        // the -1 check in attachQrCodes.
                        int idIndex = CursorColumns.indexOrThrow(cursor, "id");
                        int givenNameIndex = CursorColumns.indexOrThrow(cursor, "givenName");
                        int givenNameTransliteratedIndex = CursorColumns.indexOrThrow(cursor, "givenNameTransliterated");
                        int familyNameIndex = CursorColumns.indexOrThrow(cursor, "familyName");
                        int familyNameTransliteratedIndex = CursorColumns.indexOrThrow(cursor, "familyNameTransliterated");
                        int dateOfBirthIndex = CursorColumns.indexOrThrow(cursor, "dateOfBirth");
                        // Keys are person ids, and the values are the QR code lists that
                        // attachQrCodes will fill.
                        SmallArrayMap arrayMap = new SmallArrayMap(0);

                        // First pass: one empty list per distinct id. containsKey keeps the first
                        // list, so duplicate ids share it.
                        while (cursor.moveToNext()) {
                            String string = cursor.getString(idIndex);

                            if (!arrayMap.containsKey(string)) {
                                arrayMap.put(string, new ArrayList());
                            }
                        }

                        // Rewinds to before the first row so the second moveToNext loop starts
                        // again from row one.
                        cursor.moveToPosition(-1);
                        // Fills the lists in place. An empty cursor gives an empty map, and
                        // attachQrCodes returns from it at once.
                        scannedPersonDao.attachQrCodes(arrayMap);
                        // The capacity matches the row count, because each row yields one entry.
                        arrayList = new ArrayList(cursor.getCount());

                        while (cursor.moveToNext()) {
                            // The id is read without an isNull check, and a null id would make the
                            // ScannedPersonEo constructor throw.
                            String id = cursor.getString(idIndex);
                            // Nullable columns are checked with isNull first, so SQL NULL becomes
                            // Java null.
                            String givenName = cursor.isNull(givenNameIndex) ? null : cursor.getString(givenNameIndex);
                            String givenNameTransliterated = cursor.isNull(givenNameTransliteratedIndex) ? null : cursor.getString(givenNameTransliteratedIndex);
                            String familyName = cursor.isNull(familyNameIndex) ? null : cursor.getString(familyNameIndex);
                            String familyNameTransliterated = cursor.isNull(familyNameTransliteratedIndex) ? null : cursor.getString(familyNameTransliteratedIndex);
                            String dateOfBirth = cursor.isNull(dateOfBirthIndex) ? null : cursor.getString(dateOfBirthIndex);
                            ScannedPersonEo scannedPersonEo = new ScannedPersonEo(id, givenName, givenNameTransliterated, familyName, familyNameTransliterated, dateOfBirth);
                            // The lookup finds a list for every non-null id, since the first pass
                            // put every id in the map. With ids a, b, a the result has three
                            // entries, and the first and third share a's list.
                            ArrayList qrCodes = (ArrayList) arrayMap.get(cursor.getString(idIndex));

                            arrayList.add(new ScannedPersonWithQrCodesEo(scannedPersonEo, qrCodes));
                        }

                        // Reached only when every row mapped without an exception. Otherwise
                        // endTransaction ends the transaction without it being marked successful.
                        input.setTransactionSuccessful();
                    } finally {
                        // The cursor closes before the transaction ends, because the inner finally
                        // runs first.
                        cursor.close();
                    }
                } finally {
                    input.endTransaction();
                }

                return arrayList;
            }
            // Same two-pass mapping as kind 0, but the persons query and the attachQrCodes query
            // are not grouped in a transaction.
            case 1: {
                ScannedPersonDao scannedPersonDao2 = this.dao;
                EncryptedDatabase_Impl input2 = scannedPersonDao2.database;
                RoomQuery roomQuery = this.query;
                Cursor cursor2 = Queries.query(input2, roomQuery, true);
                ArrayList arrayList2;

                try {
                    int idIndex = CursorColumns.indexOrThrow(cursor2, "id");
                    int givenNameIndex = CursorColumns.indexOrThrow(cursor2, "givenName");
                    int givenNameTransliteratedIndex = CursorColumns.indexOrThrow(cursor2, "givenNameTransliterated");
                    int familyNameIndex = CursorColumns.indexOrThrow(cursor2, "familyName");
                    int familyNameTransliteratedIndex = CursorColumns.indexOrThrow(cursor2, "familyNameTransliterated");
                    int dateOfBirthIndex = CursorColumns.indexOrThrow(cursor2, "dateOfBirth");
                    SmallArrayMap arrayMap2 = new SmallArrayMap(0);

                    while (cursor2.moveToNext()) {
                        String string = cursor2.getString(idIndex);

                        if (!arrayMap2.containsKey(string)) {
                            arrayMap2.put(string, new ArrayList());
                        }
                    }

                    cursor2.moveToPosition(-1);
                    scannedPersonDao2.attachQrCodes(arrayMap2);
                    arrayList2 = new ArrayList(cursor2.getCount());

                    while (cursor2.moveToNext()) {
                        String id = cursor2.getString(idIndex);
                        String givenName = cursor2.isNull(givenNameIndex) ? null : cursor2.getString(givenNameIndex);
                        String givenNameTransliterated = cursor2.isNull(givenNameTransliteratedIndex) ? null : cursor2.getString(givenNameTransliteratedIndex);
                        String familyName = cursor2.isNull(familyNameIndex) ? null : cursor2.getString(familyNameIndex);
                        String familyNameTransliterated = cursor2.isNull(familyNameTransliteratedIndex) ? null : cursor2.getString(familyNameTransliteratedIndex);
                        String dateOfBirth = cursor2.isNull(dateOfBirthIndex) ? null : cursor2.getString(dateOfBirthIndex);
                        ScannedPersonEo scannedPersonEo2 = new ScannedPersonEo(id, givenName, givenNameTransliterated, familyName, familyNameTransliterated, dateOfBirth);
                        ArrayList qrCodes = (ArrayList) arrayMap2.get(cursor2.getString(idIndex));

                        arrayList2.add(new ScannedPersonWithQrCodesEo(scannedPersonEo2, qrCodes));
                    }
                } finally {
                    cursor2.close();
                    // The query is handed back right after this call, unlike kind 0.
                    roomQuery.release();
                }

                return arrayList2;
            }
            // Kind 2 maps at most one row and loads no QR codes. Its query runs with false as the
            // last argument to Queries.query, unlike the other kinds in this method.
            case 2: {
                EncryptedDatabase_Impl input3 = this.dao.database;
                RoomQuery roomQuery2 = this.query;
                Cursor cursor3 = Queries.query(input3, roomQuery2, false);
                ScannedPersonEo scannedPersonEo3;

                try {
                    int idIndex = CursorColumns.indexOrThrow(cursor3, "id");
                    int givenNameIndex = CursorColumns.indexOrThrow(cursor3, "givenName");
                    int givenNameTransliteratedIndex = CursorColumns.indexOrThrow(cursor3, "givenNameTransliterated");
                    int familyNameIndex = CursorColumns.indexOrThrow(cursor3, "familyName");
                    int familyNameTransliteratedIndex = CursorColumns.indexOrThrow(cursor3, "familyNameTransliterated");
                    int dateOfBirthIndex = CursorColumns.indexOrThrow(cursor3, "dateOfBirth");
                    // Stays null when the cursor is empty, and call then returns null.
                    scannedPersonEo3 = null;

                    // Only the first row is read, and any further rows are ignored.
                    if (cursor3.moveToFirst()) {
                        String id = cursor3.getString(idIndex);
                        String givenName = cursor3.isNull(givenNameIndex) ? null : cursor3.getString(givenNameIndex);
                        String givenNameTransliterated = cursor3.isNull(givenNameTransliteratedIndex) ? null : cursor3.getString(givenNameTransliteratedIndex);
                        String familyName = cursor3.isNull(familyNameIndex) ? null : cursor3.getString(familyNameIndex);
                        String familyNameTransliterated = cursor3.isNull(familyNameTransliteratedIndex) ? null : cursor3.getString(familyNameTransliteratedIndex);
                        String dateOfBirth = cursor3.isNull(dateOfBirthIndex) ? null : cursor3.getString(dateOfBirthIndex);

                        scannedPersonEo3 = new ScannedPersonEo(id, givenName, givenNameTransliterated, familyName, familyNameTransliterated, dateOfBirth);
                    }
                } finally {
                    cursor3.close();
                    roomQuery2.release();
                }

                return scannedPersonEo3;
            }
            // Any other kind returns one person with QR codes, or null when there are no rows.
            default: {
                ScannedPersonDao scannedPersonDao3 = this.dao;
                EncryptedDatabase_Impl input4 = scannedPersonDao3.database;
                RoomQuery roomQuery3 = this.query;
                Cursor cursor4 = Queries.query(input4, roomQuery3, true);
                ScannedPersonWithQrCodesEo scannedPersonWithQrCodesEo;

                try {
                    int idIndex = CursorColumns.indexOrThrow(cursor4, "id");
                    int givenNameIndex = CursorColumns.indexOrThrow(cursor4, "givenName");
                    int givenNameTransliteratedIndex = CursorColumns.indexOrThrow(cursor4, "givenNameTransliterated");
                    int familyNameIndex = CursorColumns.indexOrThrow(cursor4, "familyName");
                    int familyNameTransliteratedIndex = CursorColumns.indexOrThrow(cursor4, "familyNameTransliterated");
                    int dateOfBirthIndex = CursorColumns.indexOrThrow(cursor4, "dateOfBirth");
                    // The map gathers ids from every row, and attachQrCodes fetches codes for all
                    // of them, though only the first row becomes the result.
                    SmallArrayMap arrayMap3 = new SmallArrayMap(0);

                    while (cursor4.moveToNext()) {
                        String string = cursor4.getString(idIndex);

                        if (!arrayMap3.containsKey(string)) {
                            arrayMap3.put(string, new ArrayList());
                        }
                    }

                    cursor4.moveToPosition(-1);
                    scannedPersonDao3.attachQrCodes(arrayMap3);
                    // Null is returned when the cursor has no rows, and in that case the map is
                    // empty too.
                    scannedPersonWithQrCodesEo = null;

                    if (cursor4.moveToFirst()) {
                        String id = cursor4.getString(idIndex);
                        String givenName = cursor4.isNull(givenNameIndex) ? null : cursor4.getString(givenNameIndex);
                        String givenNameTransliterated = cursor4.isNull(givenNameTransliteratedIndex) ? null : cursor4.getString(givenNameTransliteratedIndex);
                        String familyName = cursor4.isNull(familyNameIndex) ? null : cursor4.getString(familyNameIndex);
                        String familyNameTransliterated = cursor4.isNull(familyNameTransliteratedIndex) ? null : cursor4.getString(familyNameTransliteratedIndex);
                        String dateOfBirth = cursor4.isNull(dateOfBirthIndex) ? null : cursor4.getString(dateOfBirthIndex);
                        ScannedPersonEo scannedPersonEo4 = new ScannedPersonEo(id, givenName, givenNameTransliterated, familyName, familyNameTransliterated, dateOfBirth);
                        ArrayList qrCodes = (ArrayList) arrayMap3.get(cursor4.getString(idIndex));

                        scannedPersonWithQrCodesEo = new ScannedPersonWithQrCodesEo(scannedPersonEo4, qrCodes);
                    }
                } finally {
                    cursor4.close();
                    roomQuery3.release();
                }

                return scannedPersonWithQrCodesEo;
            }
        }
    }
}
