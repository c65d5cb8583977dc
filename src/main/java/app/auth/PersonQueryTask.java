/*
 * Runs one of several prepared person queries on the dao's database and turns the cursor into a
 * result, with the integer variant choosing both how the rows are read and what type call()
 * returns. Variants 0, 2 and 7 walk the cursor twice. The first pass collects one QR-code list and
 * one options list per distinct remoteId and hands them to the dao's fill methods; the second pass
 * builds RemotePersonWithQrCodesEo values that carry those lists. Variant 0 does this inside a
 * transaction. Variants 1, 5 and 6 build plain RemotePersonEo values, 3, 4 and 8 read one scalar,
 * and any other variant reads a boolean.
 */
package app.auth;

import android.database.Cursor;

import collection.CompactMap;
import converters.DateConverter;
import dbutil.CoroutineUtils;
import dbutil.CursorColumns;
import flow.DatabaseHandle;
import flow.RoomQuery;

import java.time.OffsetDateTime;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Implements the raw Callable, so call() returns Object and the caller must cast it to the type
 * its variant produces: a list, a single entity, a String, an OffsetDateTime or a Boolean.
 */
public final class PersonQueryTask implements Callable {
    /**
     * Chooses the branch in both call() and finalize(). The values 0 to 8 each have their own
     * case, and every other value, negatives included, takes the boolean default branch.
     */
    public final int variant;
    /**
     * Provides the database handle for every variant, plus fillQrCodes and fillPersonOptions,
     * which only variants 0, 2 and 7 call.
     */
    public final PersonDao_Impl dao;
    /**
     * call() closes its cursor and then releases this query in a finally block for every variant
     * except 0.
     */
    public final RoomQuery query;

    public PersonQueryTask(PersonDao_Impl personDao, RoomQuery roomQuery, int variant) {
        this.variant = variant;
        this.dao = personDao;
        this.query = roomQuery;
    }

    // Variant 0 does not release its query in call(), so it is released here.
    @Override
    public void finalize() throws Throwable {
        // Only variant 0 releases the query here, and it returns without calling super.finalize().
        // Every other variant skips the release because its call() has already done it.
        switch (this.variant) {
            case 0:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }

    @Override
    public final Object call() {
        RoomQuery roomQuery = this.query;
        PersonDao_Impl personDao = this.dao;
        // Each case returns from inside its own try block, so control never falls through to the
        // next case, and each case's finally blocks run on both return and exception.
        switch (this.variant) {
            case 0: {
                // The query, both fill calls and all row building run between beginTransaction and
                // endTransaction. The transaction is marked successful only if the second loop
                // finishes, so any exception thrown below ends it unmarked.
                DatabaseHandle databaseHandle = personDao.database;
                databaseHandle.beginTransaction();
                try {
                    // The third argument is true here and in variants 2 and 7, the cases that walk
                    // the cursor twice and call the fill methods. Every other variant passes
                    // false.
                    Cursor cursor = CoroutineUtils.query(databaseHandle, roomQuery, true);
                    try {
                        // Each column position is looked up by name once, before any row is read,
                        // and the loops reuse the int indexes for every row.
                        int idColumn = CursorColumns.requireIndex(cursor, "id");
                        int remoteIdColumn = CursorColumns.requireIndex(cursor, "remoteId");
                        int givenNameColumn = CursorColumns.requireIndex(cursor, "givenName");
                        int givenNameTransliteratedColumn = CursorColumns.requireIndex(cursor, "givenNameTransliterated");
                        int familyNameColumn = CursorColumns.requireIndex(cursor, "familyName");
                        int familyNameTransliteratedColumn = CursorColumns.requireIndex(cursor, "familyNameTransliterated");
                        int dateOfBirthColumn = CursorColumns.requireIndex(cursor, "dateOfBirth");
                        int lastChangeColumn = CursorColumns.requireIndex(cursor, "lastChange");
                        int personTypeColumn = CursorColumns.requireIndex(cursor, "personType");
                        // Both maps are keyed by remoteId. Each value is an ArrayList that the
                        // fill calls receive and that the result rows later carry.
                        CompactMap qrCodesByRemoteId = new CompactMap(0);
                        CompactMap optionsByRemoteId = new CompactMap(0);
                        // In the first pass, the containsKey check makes sure a repeated remoteId
                        // never replaces a list that is already in place. For example, rows with
                        // remoteIds "a", "b", "a" leave two keys in each map.
                        while (cursor.moveToNext()) {
                            String qrCodesKey = cursor.getString(remoteIdColumn);
                            if (!qrCodesByRemoteId.containsKey(qrCodesKey)) {
                                qrCodesByRemoteId.put(qrCodesKey, new ArrayList());
                            }
                            // The same remoteId is read a second time as the key for the options
                            // map, so both maps end up with identical key sets.
                            String optionsKey = cursor.getString(remoteIdColumn);
                            if (!optionsByRemoteId.containsKey(optionsKey)) {
                                optionsByRemoteId.put(optionsKey, new ArrayList());
                            }
                        }
                        // Moves the cursor back before the first row. Without this, the second
                        // moveToNext loop would start past the end and return an empty list, even
                        // though the fill calls had run.
                        cursor.moveToPosition(-1);
                        // The fill calls run after both key sets are complete and before any row
                        // object exists. Each result therefore gets its lists in the state these
                        // calls leave them.
                        personDao.fillQrCodes(qrCodesByRemoteId);
                        personDao.fillPersonOptions(optionsByRemoteId);
                        // The list is presized to the cursor's row count, since each row adds
                        // exactly one element.
                        ArrayList persons = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            // id and remoteId are read without a null check. The RemotePersonEo
                            // constructor rejects null for both, so a NULL in either column makes
                            // the whole call fail.
                            String id = cursor.getString(idColumn);
                            String remoteId = cursor.getString(remoteIdColumn);
                            String givenName;
                            // Every nullable text column follows the same rule: NULL becomes Java
                            // null, and any other value is read with getString.
                            if (cursor.isNull(givenNameColumn)) {
                                givenName = null;
                            } else {
                                givenName = cursor.getString(givenNameColumn);
                            }
                            String givenNameTransliterated = cursor.isNull(givenNameTransliteratedColumn) ? null : cursor.getString(givenNameTransliteratedColumn);
                            String familyName = cursor.isNull(familyNameColumn) ? null : cursor.getString(familyNameColumn);
                            String familyNameTransliterated = cursor.isNull(familyNameTransliteratedColumn) ? null : cursor.getString(familyNameTransliteratedColumn);
                            String dateOfBirth = cursor.isNull(dateOfBirthColumn) ? null : cursor.getString(dateOfBirthColumn);
                            // lastChange is stored as text and converted by DateConverter. A null
                            // result throws and aborts the whole call, so no partial list is
                            // returned and the transaction ends without being marked successful.
                            OffsetDateTime lastChange = DateConverter.toOffsetDateTime(cursor.isNull(lastChangeColumn) ? null : cursor.getString(lastChangeColumn));
                            if (lastChange == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.OffsetDateTime', but it was NULL.");
                            }
                            String personType = cursor.isNull(personTypeColumn) ? null : cursor.getString(personTypeColumn);
                            RemotePersonEo remotePersonEo = new RemotePersonEo(id, remoteId, givenName, givenNameTransliterated, familyName, familyNameTransliterated, dateOfBirth, lastChange, personType);
                            // The lookup uses this row's remoteId. Rows that share a remoteId get
                            // the same list instances: in the "a", "b", "a" example, the first and
                            // third results hold one shared QR-code list and one shared options
                            // list.
                            ArrayList qrCodes = (ArrayList) qrCodesByRemoteId.get(cursor.getString(remoteIdColumn));
                            ArrayList options = (ArrayList) optionsByRemoteId.get(cursor.getString(remoteIdColumn));
                            persons.add(new RemotePersonWithQrCodesEo(remotePersonEo, qrCodes, options));
                        }
                        // Reached only after every row has been built.
                        databaseHandle.setTransactionSuccessful();
                        return persons;
                    } finally {
                        // The inner finally closes the cursor before the outer finally ends the
                        // transaction, on both success and exception. This variant does not
                        // release the query here.
                        cursor.close();
                    }
                } finally {
                    databaseHandle.endTransaction();
                }
            }
            case 1: {
                // Variant 1 reads a flat list with no transaction and no related lists.
                Cursor cursor = CoroutineUtils.query(personDao.database, roomQuery, false);
                try {
                    int idColumn = CursorColumns.requireIndex(cursor, "id");
                    int remoteIdColumn = CursorColumns.requireIndex(cursor, "remoteId");
                    int givenNameColumn = CursorColumns.requireIndex(cursor, "givenName");
                    int givenNameTransliteratedColumn = CursorColumns.requireIndex(cursor, "givenNameTransliterated");
                    int familyNameColumn = CursorColumns.requireIndex(cursor, "familyName");
                    int familyNameTransliteratedColumn = CursorColumns.requireIndex(cursor, "familyNameTransliterated");
                    int dateOfBirthColumn = CursorColumns.requireIndex(cursor, "dateOfBirth");
                    int lastChangeColumn = CursorColumns.requireIndex(cursor, "lastChange");
                    int personTypeColumn = CursorColumns.requireIndex(cursor, "personType");
                    // Builds one RemotePersonEo per row and attaches no QR-code or options lists.
                    ArrayList persons = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idColumn);
                        String remoteId = cursor.getString(remoteIdColumn);
                        String givenName;
                        if (cursor.isNull(givenNameColumn)) {
                            givenName = null;
                        } else {
                            givenName = cursor.getString(givenNameColumn);
                        }
                        String givenNameTransliterated = cursor.isNull(givenNameTransliteratedColumn) ? null : cursor.getString(givenNameTransliteratedColumn);
                        String familyName = cursor.isNull(familyNameColumn) ? null : cursor.getString(familyNameColumn);
                        String familyNameTransliterated = cursor.isNull(familyNameTransliteratedColumn) ? null : cursor.getString(familyNameTransliteratedColumn);
                        String dateOfBirth = cursor.isNull(dateOfBirthColumn) ? null : cursor.getString(dateOfBirthColumn);
                        // The same non-null lastChange rule as variant 0 applies. A NULL aborts
                        // the call, and the finally block still closes the cursor and releases the
                        // query.
                        OffsetDateTime lastChange = DateConverter.toOffsetDateTime(cursor.isNull(lastChangeColumn) ? null : cursor.getString(lastChangeColumn));
                        if (lastChange == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.OffsetDateTime', but it was NULL.");
                        }
                        persons.add(new RemotePersonEo(id, remoteId, givenName, givenNameTransliterated, familyName, familyNameTransliterated, dateOfBirth, lastChange, cursor.isNull(personTypeColumn) ? null : cursor.getString(personTypeColumn)));
                    }
                    return persons;
                } finally {
                    // Closes the cursor first and then releases the query, in that order, whether
                    // the branch returned or threw.
                    cursor.close();
                    roomQuery.release();
                }
            }
            case 2: {
                // Variant 2 performs variant 0's two-pass read without a transaction and releases
                // the query when it finishes.
                Cursor cursor = CoroutineUtils.query(personDao.database, roomQuery, true);
                try {
                    int idColumn = CursorColumns.requireIndex(cursor, "id");
                    int remoteIdColumn = CursorColumns.requireIndex(cursor, "remoteId");
                    int givenNameColumn = CursorColumns.requireIndex(cursor, "givenName");
                    int givenNameTransliteratedColumn = CursorColumns.requireIndex(cursor, "givenNameTransliterated");
                    int familyNameColumn = CursorColumns.requireIndex(cursor, "familyName");
                    int familyNameTransliteratedColumn = CursorColumns.requireIndex(cursor, "familyNameTransliterated");
                    int dateOfBirthColumn = CursorColumns.requireIndex(cursor, "dateOfBirth");
                    int lastChangeColumn = CursorColumns.requireIndex(cursor, "lastChange");
                    int personTypeColumn = CursorColumns.requireIndex(cursor, "personType");
                    CompactMap qrCodesByRemoteId = new CompactMap(0);
                    CompactMap optionsByRemoteId = new CompactMap(0);
                    while (cursor.moveToNext()) {
                        String qrCodesKey = cursor.getString(remoteIdColumn);
                        if (!qrCodesByRemoteId.containsKey(qrCodesKey)) {
                            qrCodesByRemoteId.put(qrCodesKey, new ArrayList());
                        }
                        String optionsKey = cursor.getString(remoteIdColumn);
                        if (!optionsByRemoteId.containsKey(optionsKey)) {
                            optionsByRemoteId.put(optionsKey, new ArrayList());
                        }
                    }
                    // Rewinds for the same reason as in variant 0: the second loop must start
                    // again from the first row.
                    cursor.moveToPosition(-1);
                    personDao.fillQrCodes(qrCodesByRemoteId);
                    personDao.fillPersonOptions(optionsByRemoteId);
                    ArrayList persons = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idColumn);
                        String remoteId = cursor.getString(remoteIdColumn);
                        String givenName;
                        if (cursor.isNull(givenNameColumn)) {
                            givenName = null;
                        } else {
                            givenName = cursor.getString(givenNameColumn);
                        }
                        String givenNameTransliterated = cursor.isNull(givenNameTransliteratedColumn) ? null : cursor.getString(givenNameTransliteratedColumn);
                        String familyName = cursor.isNull(familyNameColumn) ? null : cursor.getString(familyNameColumn);
                        String familyNameTransliterated = cursor.isNull(familyNameTransliteratedColumn) ? null : cursor.getString(familyNameTransliteratedColumn);
                        String dateOfBirth = cursor.isNull(dateOfBirthColumn) ? null : cursor.getString(dateOfBirthColumn);
                        OffsetDateTime lastChange = DateConverter.toOffsetDateTime(cursor.isNull(lastChangeColumn) ? null : cursor.getString(lastChangeColumn));
                        if (lastChange == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.OffsetDateTime', but it was NULL.");
                        }
                        String personType = cursor.isNull(personTypeColumn) ? null : cursor.getString(personTypeColumn);
                        RemotePersonEo remotePersonEo = new RemotePersonEo(id, remoteId, givenName, givenNameTransliterated, familyName, familyNameTransliterated, dateOfBirth, lastChange, personType);
                        // As in variant 0, results with equal remoteIds share the lists fetched
                        // for that key.
                        ArrayList qrCodes = (ArrayList) qrCodesByRemoteId.get(cursor.getString(remoteIdColumn));
                        ArrayList options = (ArrayList) optionsByRemoteId.get(cursor.getString(remoteIdColumn));
                        persons.add(new RemotePersonWithQrCodesEo(remotePersonEo, qrCodes, options));
                    }
                    return persons;
                } finally {
                    // The cursor is closed before the release, so the query is never released
                    // while its cursor is open.
                    cursor.close();
                    roomQuery.release();
                }
            }
            case 3: {
                // Variant 3 returns the first column of the first row as a String. It returns null
                // both when there are no rows and when the value is NULL, and it ignores any
                // further rows.
                Cursor cursor = CoroutineUtils.query(personDao.database, roomQuery, false);
                try {
                    return cursor.moveToFirst() ? cursor.isNull(0) ? null : cursor.getString(0) : null;
                } finally {
                    cursor.close();
                    roomQuery.release();
                }
            }
            case 4: {
                // Variant 4 uses the same single-string read as variant 3. The returned null
                // cannot tell an empty result apart from a NULL value.
                Cursor cursor = CoroutineUtils.query(personDao.database, roomQuery, false);
                try {
                    return cursor.moveToFirst() ? cursor.isNull(0) ? null : cursor.getString(0) : null;
                } finally {
                    cursor.close();
                    roomQuery.release();
                }
            }
            case 5: {
                // Variant 5 returns at most one RemotePersonEo, built from the first row. It
                // returns null for an empty result, ignores later rows and attaches no related
                // lists.
                Cursor cursor = CoroutineUtils.query(personDao.database, roomQuery, false);
                try {
                    int idColumn = CursorColumns.requireIndex(cursor, "id");
                    int remoteIdColumn = CursorColumns.requireIndex(cursor, "remoteId");
                    int givenNameColumn = CursorColumns.requireIndex(cursor, "givenName");
                    int givenNameTransliteratedColumn = CursorColumns.requireIndex(cursor, "givenNameTransliterated");
                    int familyNameColumn = CursorColumns.requireIndex(cursor, "familyName");
                    int familyNameTransliteratedColumn = CursorColumns.requireIndex(cursor, "familyNameTransliterated");
                    int dateOfBirthColumn = CursorColumns.requireIndex(cursor, "dateOfBirth");
                    int lastChangeColumn = CursorColumns.requireIndex(cursor, "lastChange");
                    int personTypeColumn = CursorColumns.requireIndex(cursor, "personType");
                    // Stays null when moveToFirst fails, which is the empty-result return value.
                    RemotePersonEo remotePersonEo = null;
                    if (cursor.moveToFirst()) {
                        String id = cursor.getString(idColumn);
                        String remoteId = cursor.getString(remoteIdColumn);
                        String givenName = cursor.isNull(givenNameColumn) ? null : cursor.getString(givenNameColumn);
                        String givenNameTransliterated = cursor.isNull(givenNameTransliteratedColumn) ? null : cursor.getString(givenNameTransliteratedColumn);
                        String familyName = cursor.isNull(familyNameColumn) ? null : cursor.getString(familyNameColumn);
                        String familyNameTransliterated = cursor.isNull(familyNameTransliteratedColumn) ? null : cursor.getString(familyNameTransliteratedColumn);
                        String dateOfBirth = cursor.isNull(dateOfBirthColumn) ? null : cursor.getString(dateOfBirthColumn);
                        // A NULL lastChange still throws here. An empty result returns null, but a
                        // row with an unusable timestamp is an error.
                        OffsetDateTime lastChange = DateConverter.toOffsetDateTime(cursor.isNull(lastChangeColumn) ? null : cursor.getString(lastChangeColumn));
                        if (lastChange == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.OffsetDateTime', but it was NULL.");
                        }
                        String personType = cursor.isNull(personTypeColumn) ? null : cursor.getString(personTypeColumn);
                        remotePersonEo = new RemotePersonEo(id, remoteId, givenName, givenNameTransliterated, familyName, familyNameTransliterated, dateOfBirth, lastChange, personType);
                    }
                    return remotePersonEo;
                } finally {
                    cursor.close();
                    roomQuery.release();
                }
            }
            case 6: {
                // Variant 6 uses the same first-row read as variant 5.
                Cursor cursor = CoroutineUtils.query(personDao.database, roomQuery, false);
                try {
                    int idColumn = CursorColumns.requireIndex(cursor, "id");
                    int remoteIdColumn = CursorColumns.requireIndex(cursor, "remoteId");
                    int givenNameColumn = CursorColumns.requireIndex(cursor, "givenName");
                    int givenNameTransliteratedColumn = CursorColumns.requireIndex(cursor, "givenNameTransliterated");
                    int familyNameColumn = CursorColumns.requireIndex(cursor, "familyName");
                    int familyNameTransliteratedColumn = CursorColumns.requireIndex(cursor, "familyNameTransliterated");
                    int dateOfBirthColumn = CursorColumns.requireIndex(cursor, "dateOfBirth");
                    int lastChangeColumn = CursorColumns.requireIndex(cursor, "lastChange");
                    int personTypeColumn = CursorColumns.requireIndex(cursor, "personType");
                    RemotePersonEo remotePersonEo = null;
                    if (cursor.moveToFirst()) {
                        String id = cursor.getString(idColumn);
                        String remoteId = cursor.getString(remoteIdColumn);
                        String givenName = cursor.isNull(givenNameColumn) ? null : cursor.getString(givenNameColumn);
                        String givenNameTransliterated = cursor.isNull(givenNameTransliteratedColumn) ? null : cursor.getString(givenNameTransliteratedColumn);
                        String familyName = cursor.isNull(familyNameColumn) ? null : cursor.getString(familyNameColumn);
                        String familyNameTransliterated = cursor.isNull(familyNameTransliteratedColumn) ? null : cursor.getString(familyNameTransliteratedColumn);
                        String dateOfBirth = cursor.isNull(dateOfBirthColumn) ? null : cursor.getString(dateOfBirthColumn);
                        OffsetDateTime lastChange = DateConverter.toOffsetDateTime(cursor.isNull(lastChangeColumn) ? null : cursor.getString(lastChangeColumn));
                        if (lastChange == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.OffsetDateTime', but it was NULL.");
                        }
                        String personType = cursor.isNull(personTypeColumn) ? null : cursor.getString(personTypeColumn);
                        remotePersonEo = new RemotePersonEo(id, remoteId, givenName, givenNameTransliterated, familyName, familyNameTransliterated, dateOfBirth, lastChange, personType);
                    }
                    return remotePersonEo;
                } finally {
                    cursor.close();
                    roomQuery.release();
                }
            }
            case 7: {
                // Variant 7 returns only the first row, with its related lists. It still scans
                // every row to build the key sets it passes to the fill methods.
                Cursor cursor = CoroutineUtils.query(personDao.database, roomQuery, true);
                try {
                    int idColumn = CursorColumns.requireIndex(cursor, "id");
                    int remoteIdColumn = CursorColumns.requireIndex(cursor, "remoteId");
                    int givenNameColumn = CursorColumns.requireIndex(cursor, "givenName");
                    int givenNameTransliteratedColumn = CursorColumns.requireIndex(cursor, "givenNameTransliterated");
                    int familyNameColumn = CursorColumns.requireIndex(cursor, "familyName");
                    int familyNameTransliteratedColumn = CursorColumns.requireIndex(cursor, "familyNameTransliterated");
                    int dateOfBirthColumn = CursorColumns.requireIndex(cursor, "dateOfBirth");
                    int lastChangeColumn = CursorColumns.requireIndex(cursor, "lastChange");
                    int personTypeColumn = CursorColumns.requireIndex(cursor, "personType");
                    CompactMap qrCodesByRemoteId = new CompactMap(0);
                    CompactMap optionsByRemoteId = new CompactMap(0);
                    // This loop visits every row, so the fill calls receive a key for each
                    // distinct remoteId in the result, not just for the first row's remoteId.
                    while (cursor.moveToNext()) {
                        String qrCodesKey = cursor.getString(remoteIdColumn);
                        if (!qrCodesByRemoteId.containsKey(qrCodesKey)) {
                            qrCodesByRemoteId.put(qrCodesKey, new ArrayList());
                        }
                        String optionsKey = cursor.getString(remoteIdColumn);
                        if (!optionsByRemoteId.containsKey(optionsKey)) {
                            optionsByRemoteId.put(optionsKey, new ArrayList());
                        }
                    }
                    cursor.moveToPosition(-1);
                    personDao.fillQrCodes(qrCodesByRemoteId);
                    personDao.fillPersonOptions(optionsByRemoteId);
                    RemotePersonWithQrCodesEo remotePersonWithQrCodesEo = null;
                    // moveToFirst positions the cursor on row 0 wherever the first pass left it.
                    // The result is null when there are no rows.
                    if (cursor.moveToFirst()) {
                        String id = cursor.getString(idColumn);
                        String remoteId = cursor.getString(remoteIdColumn);
                        String givenName = cursor.isNull(givenNameColumn) ? null : cursor.getString(givenNameColumn);
                        String givenNameTransliterated = cursor.isNull(givenNameTransliteratedColumn) ? null : cursor.getString(givenNameTransliteratedColumn);
                        String familyName = cursor.isNull(familyNameColumn) ? null : cursor.getString(familyNameColumn);
                        String familyNameTransliterated = cursor.isNull(familyNameTransliteratedColumn) ? null : cursor.getString(familyNameTransliteratedColumn);
                        String dateOfBirth = cursor.isNull(dateOfBirthColumn) ? null : cursor.getString(dateOfBirthColumn);
                        OffsetDateTime lastChange = DateConverter.toOffsetDateTime(cursor.isNull(lastChangeColumn) ? null : cursor.getString(lastChangeColumn));
                        if (lastChange == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.OffsetDateTime', but it was NULL.");
                        }
                        String personType = cursor.isNull(personTypeColumn) ? null : cursor.getString(personTypeColumn);
                        RemotePersonEo remotePersonEo = new RemotePersonEo(id, remoteId, givenName, givenNameTransliterated, familyName, familyNameTransliterated, dateOfBirth, lastChange, personType);
                        // Attaches only the lists stored under the first row's remoteId.
                        ArrayList qrCodes = (ArrayList) qrCodesByRemoteId.get(cursor.getString(remoteIdColumn));
                        ArrayList options = (ArrayList) optionsByRemoteId.get(cursor.getString(remoteIdColumn));
                        remotePersonWithQrCodesEo = new RemotePersonWithQrCodesEo(remotePersonEo, qrCodes, options);
                    }
                    return remotePersonWithQrCodesEo;
                } finally {
                    cursor.close();
                    roomQuery.release();
                }
            }
            case 8: {
                // Variant 8 converts the first column of the first row with DateConverter. An
                // empty result returns null without calling the converter, while a NULL column
                // passes null to it.
                Cursor cursor = CoroutineUtils.query(personDao.database, roomQuery, false);
                try {
                    return cursor.moveToFirst() ? DateConverter.toOffsetDateTime(cursor.isNull(0) ? null : cursor.getString(0)) : null;
                } finally {
                    cursor.close();
                    roomQuery.release();
                }
            }
            default: {
                // The default branch handles every variant not matched above.
                Cursor cursor = CoroutineUtils.query(personDao.database, roomQuery, false);
                try {
                    // Any nonzero integer counts as true: 1 or 5 give TRUE, and 0 gives FALSE. An
                    // empty result also gives FALSE rather than null.
                    return cursor.moveToFirst() ? Boolean.valueOf(cursor.getInt(0) != 0) : Boolean.FALSE;
                } finally {
                    cursor.close();
                    roomQuery.release();
                }
            }
        }
    }
}
