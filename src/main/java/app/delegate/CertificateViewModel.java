/*
 * Runs one database task per instance, chosen by the kind number it was built with. The
 * constructor stores a target (a DAO or DAO holder), the kind and an argument, and call() casts
 * both to the types that kind expects. Writes go through the target's database handle and its
 * insert adapters or pooled statements. Reads turn cursor rows into lists of entity objects.
 * call() returns Unit.INSTANCE for writes, a Long row id for kind 15 and an ArrayList for the
 * query kinds 4, 13, 17 and 27. finalize() releases the RoomQuery argument for kinds 4, 17 and 27,
 * while kind 13 releases its query inside call() itself.
 */
package app.delegate;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.auth.DownloadedDocument;
import app.auth.HealthDao;
import app.auth.HealthDocumentDao_Impl;
import app.auth.HealthLocationEo;
import app.auth.HealthLocationWithDocumentsEo;
import app.auth.CovidMandateEo;
import app.auth.DaoHolder;
import app.auth.PersonDao_Impl;
import app.auth.ScannedQrCodeDao;
import app.auth.RemoteQrCodeEo;
import app.auth.ScannedPersonDao;
import app.auth.ShareWithDoctor;
import app.auth.DaoHolder2;
import app.auth.WalletInsertAdapter;
import app.auth.VaccinationDao_Impl;
import app.auth.Vaccination;
import app.auth.PersonUpdateStatement;
import app.auth.VaccinationMandateEo;
import app.message.dao.AppStateDao;
import app.message.dao.AppState;
import app.message.dao.ValidityRuleDao2;
import app.message.dao.DirectoryEo;
import app.message.dao.PersonDaoHolder;
import app.message.dao.MessageEo;
import androidx.collection.ArrayMap;
import shared.BaseLogger;
import converters.DateConverter;
import kotlin.Unit;
import dbutil.CoroutineUtils;
import androidx.room.util.CursorUtil;
import flow.DatabaseHandle;
import flow.RoomQuery;


import dgc.generic.security.data.EncryptedDatabase_Impl;

import java.time.OffsetDateTime;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

// Runs one of several database tasks, selected by kind (its library kinds are in CertificateViewModelLibrary).
public final class CertificateViewModel implements Callable {
    /**
     * Selects the branch in both call() and finalize(). Kinds 3 to 20 and 24 to 28 have their own
     * branches. Every other value, including 0 to 2 and 21 to 23, runs the default branch.
     */
    public final int kind;
    /**
     * target supplies the database handle and the adapter or statement for the kind. argument is
     * the entity, collection, id string or RoomQuery that kind uses. Neither is type-checked until
     * call() casts it, so a mismatched pair fails there with ClassCastException.
     */
    public final Object target, argument;

    /**
     * Parameter order is target, kind, argument, which differs from the field order. Nothing is
     * validated here.
     */
    public CertificateViewModel(Object obj, int i, Object obj2) {
        this.kind = i;
        this.argument = obj2;
        this.target = obj;
    }

    /**
     * Every branch that opens a transaction ends it in a finally block and marks it successful
     * only as its last step, so any exception leaves the transaction uncommitted. Kinds outside 3
     * to 28 (and 21 to 23), including negative ones, fall through to the default branch.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            // Inserts one DownloadedDocument through the HealthDao insert adapter inside a
            // transaction.
            case 3:
                HealthDao healthDao = (HealthDao) this.target;
                DatabaseHandle databaseHandle = healthDao.database;
                databaseHandle.beginTransaction();
                try {
                    healthDao.insertAdapter.insert((DownloadedDocument) this.argument);
                    databaseHandle.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    databaseHandle.endTransaction();
                }
            // Reads locations and their documents inside one transaction. The query, the
            // populateDocumentMap lookup and the result building all run before it ends.
            case 4:
                HealthDocumentDao_Impl healthDocumentDao = (HealthDocumentDao_Impl) this.target;
                DatabaseHandle databaseHandle2 = healthDocumentDao.database;
                databaseHandle2.beginTransaction();
                try {
                    Cursor query = CoroutineUtils.query(databaseHandle2, (RoomQuery) this.argument, true);
                    try {
                        int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "identifier");
                        int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "personId");
                        int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "traceToken");
                        int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "name");
                        int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "ico");
                        // First pass over the cursor: each distinct identifier becomes a key
                        // mapped to an empty list. Duplicate identifiers keep the single entry
                        // made for their first row.
                        ArrayMap arrayMap = new ArrayMap(0);
                        while (query.moveToNext()) {
                            String string = query.getString(columnIndexOrThrow);
                            if (!arrayMap.containsKey(string)) {
                                arrayMap.put(string, new ArrayList());
                            }
                        }
                        // Rewinds to before the first row so the second loop's moveToNext starts
                        // again at row 0. Without this the second pass would read nothing and
                        // return an empty list.
                        query.moveToPosition(-1);
                        // The identifier map is handed over before any result object is built, so
                        // the lists attached below are whatever populateDocumentMap leaves under
                        // each key.
                        healthDocumentDao.populateDocumentMap(arrayMap);
                        // Capacity is the row count, since exactly one
                        // HealthLocationWithDocumentsEo is added per row.
                        ArrayList arrayList = new ArrayList(query.getCount());
                        while (query.moveToNext()) {
                            String string2 = query.getString(columnIndexOrThrow);
                            String string3 = query.getString(columnIndexOrThrow2);
                            String string4 = query.getString(columnIndexOrThrow3);
                            String string5 = query.getString(columnIndexOrThrow4);
                            String string6 = query.getString(columnIndexOrThrow5);
                            HealthLocationEo healthLocationEo = new HealthLocationEo(string2, string3, string4, string5, string6);
                            String string7 = query.getString(columnIndexOrThrow);
                            // Two rows with the same identifier get the same list object from the
                            // map, so both results share one document list.
                            ArrayList arrayList2 = (ArrayList) arrayMap.get(string7);
                            arrayList.add(new HealthLocationWithDocumentsEo(healthLocationEo, arrayList2));
                        }
                        // Only reached after both passes finish. An exception from a column lookup
                        // or from populateDocumentMap ends the transaction without success.
                        databaseHandle2.setTransactionSuccessful();
                        return arrayList;
                    } finally {
                        query.close();
                    }
                } finally {
                    databaseHandle2.endTransaction();
                }
            // Inserts one HealthLocationEo through the location insert adapter.
            case 5:
                HealthDocumentDao_Impl healthDocumentDao2 = (HealthDocumentDao_Impl) this.target;
                DatabaseHandle databaseHandle3 = healthDocumentDao2.database;
                databaseHandle3.beginTransaction();
                try {
                    healthDocumentDao2.insertAdapter.insert((HealthLocationEo) this.argument);
                    databaseHandle3.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    databaseHandle3.endTransaction();
                }
            case 6:
                HealthDocumentDao_Impl healthDocumentDao3 = (HealthDocumentDao_Impl) this.target;
                DatabaseHandle databaseHandle4 = healthDocumentDao3.database;
                databaseHandle4.beginTransaction();
                try {
                    // Kinds 6, 7, 10, 19 and 28 hand a whole collection to a single adapter
                    // call. All rows are written in one transaction, so a failure partway through
                    // leaves none of them committed.
                    healthDocumentDao3.languageInsertAdapter.insert((Iterable) this.argument);
                    databaseHandle4.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    databaseHandle4.endTransaction();
                }
            case 7:
                // Inserts a List of documents through the document insert adapter in one
                // transaction.
                HealthDocumentDao_Impl healthDocumentDao4 = (HealthDocumentDao_Impl) this.target;
                DatabaseHandle databaseHandle5 = healthDocumentDao4.database;
                databaseHandle5.beginTransaction();
                try {
                    healthDocumentDao4.documentInsertAdapter.insert((List) this.argument);
                    databaseHandle5.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    databaseHandle5.endTransaction();
                }
            // Inserts a CovidMandateEo through firstDao. Kind 9 is the same pattern with
            // VaccinationMandateEo through secondDao.
            case 8:
                DaoHolder daoHolder = (DaoHolder) this.target;
                DatabaseHandle databaseHandle6 = daoHolder.database;
                databaseHandle6.beginTransaction();
                try {
                    daoHolder.firstDao.insert((CovidMandateEo) this.argument);
                    databaseHandle6.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    databaseHandle6.endTransaction();
                }
            case 9:
                DaoHolder daoHolder2 = (DaoHolder) this.target;
                DatabaseHandle databaseHandle7 = daoHolder2.database;
                databaseHandle7.beginTransaction();
                try {
                    daoHolder2.secondDao.insert((VaccinationMandateEo) this.argument);
                    databaseHandle7.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    databaseHandle7.endTransaction();
                }
            case 10:
                PersonDao_Impl personDao = (PersonDao_Impl) this.target;
                DatabaseHandle databaseHandle8 = personDao.database;
                databaseHandle8.beginTransaction();
                try {
                    personDao.qrCodeInsertAdapter.insert((ArrayList) this.argument);
                    databaseHandle8.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    databaseHandle8.endTransaction();
                }
            // Deletes by one string key through a pooled statement taken from deleteStatement.
            case 11:
                PersonDao_Impl personDao2 = (PersonDao_Impl) this.target;
                DatabaseHandle databaseHandle9 = personDao2.database;
                // The statement is acquired and bound before the transaction opens. The outer
                // finally returns it to the pool even if beginTransaction or the update throws.
                BaseLogger baseLogger = personDao2.deleteStatement;
                SupportSQLiteStatement acquire = baseLogger.acquire();
                // Binds the argument to the statement's first parameter; a non-String argument
                // throws ClassCastException here, before any transaction starts.
                acquire.bindString(1, (String) this.argument);
                try {
                    databaseHandle9.beginTransaction();
                    try {
                        // The affected-row count is discarded. Matching zero rows still commits
                        // and returns Unit.INSTANCE.
                        acquire.executeUpdateDelete();
                        databaseHandle9.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        databaseHandle9.endTransaction();
                    }
                } finally {
                    baseLogger.release(acquire);
                }
            case 12:
                PersonDao_Impl personDao3 = (PersonDao_Impl) this.target;
                DatabaseHandle databaseHandle10 = personDao3.database;
                databaseHandle10.beginTransaction();
                // Inserts a List through optionInsertAdapter in one transaction.
                try {
                    personDao3.optionInsertAdapter.insert((List) this.argument);
                    databaseHandle10.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    databaseHandle10.endTransaction();
                }
            // Plain read with no transaction, mapping each row to a RemoteQrCodeEo.
            case 13:
                EncryptedDatabase_Impl encryptedDatabase_Impl = ((ScannedQrCodeDao) this.target).database;
                RoomQuery roomQuery = (RoomQuery) this.argument;
                Cursor query2 = CoroutineUtils.query(encryptedDatabase_Impl, roomQuery, false);
                // The finally closes the cursor and then releases the RoomQuery. This is why kind
                // 13 is absent from finalize(), unlike the other query kinds.
                try {
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query2, "personRemoteId");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query2, "remoteId");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query2, "data");
                    ArrayList arrayList3 = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        // Columns map in order personRemoteId, remoteId and data to the three
                        // constructor arguments. Nulls are passed through as getString returns
                        // them.
                        arrayList3.add(new RemoteQrCodeEo(query2.getString(columnIndexOrThrow6), query2.getString(columnIndexOrThrow7), query2.getString(columnIndexOrThrow8)));
                    }
                    return arrayList3;
                } finally {
                    query2.close();
                    roomQuery.release();
                }
            // Same acquire, bind, transaction and release pattern as kind 11, using
            // personUpdateAdapter with the string bound at index 1.
            case 14:
                ScannedPersonDao scannedPersonDao = (ScannedPersonDao) this.target;
                DatabaseHandle databaseHandle11 = scannedPersonDao.database;
                BaseLogger baseLogger2 = scannedPersonDao.personUpdateAdapter;
                SupportSQLiteStatement acquire2 = baseLogger2.acquire();
                acquire2.bindString(1, (String) this.argument);
                try {
                    databaseHandle11.beginTransaction();
                    try {
                        acquire2.executeUpdateDelete();
                        databaseHandle11.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        databaseHandle11.endTransaction();
                    }
                } finally {
                    baseLogger2.release(acquire2);
                }
            // Inserts one ShareWithDoctor and returns the new row id as a Long from executeInsert,
            // instead of Unit.
            case 15:
                DaoHolder2 daoHolder22 = (DaoHolder2) this.target;
                DatabaseHandle databaseHandle12 = daoHolder22.database;
                databaseHandle12.beginTransaction();
                // The statement is acquired inside the transaction. Unlike kinds 11, 14, 16, 20
                // and 26, a failure to acquire it still ends the transaction through the outer
                // finally.
                try {
                    WalletInsertAdapter walletInsertAdapter = daoHolder22.insertAdapter;
                    ShareWithDoctor shareWithDoctor = (ShareWithDoctor) this.argument;
                    SupportSQLiteStatement acquire3 = walletInsertAdapter.acquire();
                    try {
                        walletInsertAdapter.bind(acquire3, shareWithDoctor);
                        long executeInsert = acquire3.executeInsert();
                        // On success the statement is released before the transaction is marked
                        // successful. The catch releases it on failure and rethrows, so each path
                        // releases it exactly once.
                        walletInsertAdapter.release(acquire3);
                        databaseHandle12.setTransactionSuccessful();
                        return Long.valueOf(executeInsert);
                    } catch (Throwable th) {
                        walletInsertAdapter.release(acquire3);
                        throw th;
                    }
                } finally {
                    databaseHandle12.endTransaction();
                }
            // Delete by string key via deleteAdapter, with the same outer-release structure as
            // kind 11.
            case 16:
                DaoHolder2 daoHolder23 = (DaoHolder2) this.target;
                BaseLogger baseLogger3 = daoHolder23.deleteAdapter;
                DatabaseHandle databaseHandle13 = daoHolder23.database;
                SupportSQLiteStatement acquire4 = baseLogger3.acquire();
                acquire4.bindString(1, (String) this.argument);
                try {
                    databaseHandle13.beginTransaction();
                    try {
                        acquire4.executeUpdateDelete();
                        databaseHandle13.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        databaseHandle13.endTransaction();
                    }
                } finally {
                    baseLogger3.release(acquire4);
                }
            // Reads ShareWithDoctor rows inside a transaction, converting the expiration column to
            // OffsetDateTime.
            case 17:
                DaoHolder2 daoHolder24 = (DaoHolder2) this.target;
                DatabaseHandle databaseHandle14 = daoHolder24.database;
                databaseHandle14.beginTransaction();
                try {
                    RoomQuery roomQuery2 = (RoomQuery) this.argument;
                    Cursor query3 = CoroutineUtils.query(databaseHandle14, roomQuery2, false);
                    try {
                        int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query3, "personId");
                        int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query3, "code");
                        int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query3, "expiration");
                        ArrayList arrayList4 = new ArrayList(query3.getCount());
                        while (query3.moveToNext()) {
                            String string8 = query3.getString(columnIndexOrThrow9);
                            String string9 = query3.getString(columnIndexOrThrow10);
                            // A SQL NULL expiration is passed to the converter as null. If the
                            // converter yields null, the IllegalStateException below discards the
                            // whole list and ends the transaction unsuccessfully.
                            OffsetDateTime offsetDateTime = DateConverter.toOffsetDateTime(query3.isNull(columnIndexOrThrow11) ? null : query3.getString(columnIndexOrThrow11));
                            if (offsetDateTime == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.OffsetDateTime', but it was NULL.");
                            }
                            arrayList4.add(new ShareWithDoctor(string8, string9, offsetDateTime));
                        }
                        // Success is marked only after every row has converted, so one bad
                        // expiration aborts the read.
                        daoHolder24.database.setTransactionSuccessful();
                        return arrayList4;
                    } finally {
                        query3.close();
                    }
                } finally {
                    daoHolder24.database.endTransaction();
                }
            // Inserts one Vaccination. This and kinds 19 and 20 take the handle from getDatabase()
            // rather than a field.
            case 18:
                VaccinationDao_Impl vaccinationDao = (VaccinationDao_Impl) this.target;
                DatabaseHandle databaseHandle15 = vaccinationDao.getDatabase();
                databaseHandle15.beginTransaction();
                try {
                    vaccinationDao.insertion.insert((Vaccination) this.argument);
                    databaseHandle15.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    databaseHandle15.endTransaction();
                }
            case 19:
                VaccinationDao_Impl vaccinationDao2 = (VaccinationDao_Impl) this.target;
                DatabaseHandle databaseHandle16 = vaccinationDao2.getDatabase();
                databaseHandle16.beginTransaction();
                try {
                    vaccinationDao2.diseaseDeleteAdapter.handleMultiple((ArrayList) this.argument);
                    databaseHandle16.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    databaseHandle16.endTransaction();
                }
            // Deletes by string id via deleteByIdStatement, with the statement released in the
            // outer finally as in kind 11.
            case 20:
                VaccinationDao_Impl vaccinationDao3 = (VaccinationDao_Impl) this.target;
                BaseLogger baseLogger4 = vaccinationDao3.deleteByIdStatement;
                DatabaseHandle databaseHandle17 = vaccinationDao3.getDatabase();
                SupportSQLiteStatement acquire5 = baseLogger4.acquire();
                acquire5.bindString(1, (String) this.argument);
                try {
                    databaseHandle17.beginTransaction();
                    try {
                        acquire5.executeUpdateDelete();
                        databaseHandle17.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        databaseHandle17.endTransaction();
                    }
                } finally {
                    baseLogger4.release(acquire5);
                }
            // Inserts one AppState through the AppStateDao insert adapter.
            case 24:
                AppStateDao appStateDao = (AppStateDao) this.target;
                DatabaseHandle databaseHandle18 = appStateDao.database;
                databaseHandle18.beginTransaction();
                try {
                    appStateDao.insertAdapter.insert((AppState) this.argument);
                    databaseHandle18.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    databaseHandle18.endTransaction();
                }
            // Inserts a List through insertAll in one transaction, so a failing element leaves
            // none committed.
            case 25:
                ValidityRuleDao2 validityRuleDao2 = (ValidityRuleDao2) this.target;
                DatabaseHandle databaseHandle19 = validityRuleDao2.database;
                databaseHandle19.beginTransaction();
                try {
                    validityRuleDao2.insertAdapter.insertAll((List) this.argument);
                    databaseHandle19.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    databaseHandle19.endTransaction();
                }
            // Delete by string key via the ValidityRuleDao2 deleteAdapter, following the kind 11
            // pattern.
            case 26:
                ValidityRuleDao2 validityRuleDao22 = (ValidityRuleDao2) this.target;
                BaseLogger baseLogger5 = validityRuleDao22.deleteAdapter;
                DatabaseHandle databaseHandle20 = validityRuleDao22.database;
                SupportSQLiteStatement acquire6 = baseLogger5.acquire();
                acquire6.bindString(1, (String) this.argument);
                try {
                    databaseHandle20.beginTransaction();
                    try {
                        acquire6.executeUpdateDelete();
                        databaseHandle20.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        databaseHandle20.endTransaction();
                    }
                } finally {
                    baseLogger5.release(acquire6);
                }
            // Plain read with no transaction into DirectoryEo objects. The RoomQuery is not
            // released here; finalize() does it for kind 27.
            case 27:
                Cursor query4 = CoroutineUtils.query(((ValidityRuleDao2) this.target).database, (RoomQuery) this.argument, false);
                try {
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query4, "personId");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query4, "uri");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query4, "name");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query4, "language");
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query4, "tooltip");
                    int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(query4, "perex");
                    int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(query4, "description");
                    int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(query4, "icon");
                    ArrayList arrayList5 = new ArrayList(query4.getCount());
                    while (query4.moveToNext()) {
                        // Only the icon column is null-checked before reading. The other seven
                        // columns go straight through getString in the order personId, uri, name,
                        // language, tooltip, perex, description.
                        arrayList5.add(new DirectoryEo(query4.getString(columnIndexOrThrow12), query4.getString(columnIndexOrThrow13), query4.getString(columnIndexOrThrow14), query4.getString(columnIndexOrThrow15), query4.getString(columnIndexOrThrow16), query4.getString(columnIndexOrThrow17), query4.getString(columnIndexOrThrow18), query4.isNull(columnIndexOrThrow19) ? null : query4.getString(columnIndexOrThrow19)));
                    }
                    return arrayList5;
                } finally {
                    query4.close();
                }
            case 28:
                PersonDaoHolder personDaoHolder = (PersonDaoHolder) this.target;
                DatabaseHandle databaseHandle21 = personDaoHolder.database;
                databaseHandle21.beginTransaction();
                try {
                    personDaoHolder.registerDao.insert((ArrayList) this.argument);
                    databaseHandle21.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    databaseHandle21.endTransaction();
                }
            // Handles every kind without its own case. It updates an existing row from a MessageEo
            // bound into the messageDao statement.
            default:
                PersonDaoHolder personDaoHolder2 = (PersonDaoHolder) this.target;
                DatabaseHandle databaseHandle22 = personDaoHolder2.database;
                databaseHandle22.beginTransaction();
                try {
                    PersonUpdateStatement personUpdateStatement = personDaoHolder2.messageDao;
                    MessageEo messageEo = (MessageEo) this.argument;
                    SupportSQLiteStatement acquire7 = personUpdateStatement.acquire();
                    try {
                        personUpdateStatement.bind(acquire7, messageEo);
                        acquire7.executeUpdateDelete();
                        // The release order matches kind 15: release before marking success, or
                        // release in the catch and rethrow, so the statement is freed on both
                        // paths.
                        personUpdateStatement.release(acquire7);
                        databaseHandle22.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } catch (Throwable th2) {
                        personUpdateStatement.release(acquire7);
                        throw th2;
                    }
                } finally {
                    databaseHandle22.endTransaction();
                }
        }
    }

    /**
     * Releases the RoomQuery argument for kinds 4, 17 and 27 only when the garbage collector
     * finalizes this object, which may be long after call() returns or never. Those three kinds
     * skip super.finalize(); all others call it.
     */
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 4:
                ((RoomQuery) this.argument).release();
                return;
            case 17:
                ((RoomQuery) this.argument).release();
                return;
            case 27:
                ((RoomQuery) this.argument).release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
