/*
 * Runs one of ten Room database operations as a Callable, picked by the integer $id given at
 * construction, against the owner object with the argument as its input. The write branches (0, 2,
 * 3, 5, 7, 8, 9 and the default) open a transaction on the owner's database, run one insert or
 * delete, mark it successful, end it in a finally block and return Unit.INSTANCE. The read
 * branches 1, 4 and 6 run a RoomQuery through CoroutineUtils.query and map cursor rows to
 * entities. Branch 1 releases its query after one run, while 4 and 6 keep it bound so the task can
 * be called again and release it only in finalize. Each branch casts owner and argument without
 * checks, so the caller must pair $id with the matching types.
 */
package app.message.dao;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteStatement;

import shared.BaseLogger;
import flow.DatabaseHandle;
import flow.RoomQuery;
import dbutil.CoroutineUtils;
import androidx.room.util.CursorUtil;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class DaoCallTask implements Callable<Object> {

    /**
     * Branch selector for call() and finalize(); 0 to 9 pick a fixed operation and every other
     * value falls to the default audit-log insert.
     */
    public final int $id;

    /**
     * The holder or DAO whose database and adapters the chosen branch uses; its class differs per
     * $id, e.g. PersonStateDaoHolder for 0 and 1, RegisterDaoHolder for 5 and 6.
     */
    public final Object owner;

    /**
     * Branch input: an entity or collection to insert, a key string to delete by, or the RoomQuery
     * of a read branch.
     */
    public final Object argument;

    public DaoCallTask(Object obj, int i, Object obj2) {
        this.$id = i;
        this.owner = obj;
        this.argument = obj2;
    }

    @Override
    public final Object call() {
        Object result = null;
        switch (this.$id) {
            case 0:
                PersonStateDaoHolder stateHolder = (PersonStateDaoHolder) this.owner;
                DatabaseHandle database = stateHolder.database;
                // If insert throws, setTransactionSuccessful is never reached, so endTransaction
                // in finally rolls the insert back.
                database.beginTransaction();
                try {
                    stateHolder.stateDao.insert((PersonUpdateStateEo) this.argument);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            case 1:
                RoomQuery stateQuery = (RoomQuery) this.argument;
                // Single-row read without a transaction; the query is released in finally, so this
                // task must not be called a second time.
                Cursor crs = CoroutineUtils.query(((PersonStateDaoHolder) this.owner).database, stateQuery, false);
                try {
                    int columnIndex = CursorUtil.getColumnIndex(crs, "personId");
                    int columnIndex2 = CursorUtil.getColumnIndex(crs, "directory");
                    int columnIndex3 = CursorUtil.getColumnIndex(crs, "register");
                    // Only the first row is mapped; an empty cursor leaves result null, which is
                    // what the caller receives.
                    if (crs.moveToFirst()) {
                        String string = crs.getString(columnIndex);
                        // directory and register may be NULL and become null; personId is read
                        // directly, and a NULL there fails the PersonUpdateStateEo constructor
                        // check.
                        String string2 = crs.isNull(columnIndex2) ? null : crs.getString(columnIndex2);
                        if (!crs.isNull(columnIndex3)) {
                            result = crs.getString(columnIndex3);
                        }
                        result = new PersonUpdateStateEo(string, string2, (String) result);
                    }
                    return result;
                } finally {
                    crs.close();
                    stateQuery.release();
                }
            case 2:
                PersonVisibilityDaoHolder visibilityHolder = (PersonVisibilityDaoHolder) this.owner;
                DatabaseHandle database2 = visibilityHolder.database;
                database2.beginTransaction();
                try {
                    visibilityHolder.visibilityDao.insert((PersonVisibilityEo) this.argument);
                    database2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database2.endTransaction();
                }
            case 3:
                PersonVisibilityDaoHolder visibilityHolder2 = (PersonVisibilityDaoHolder) this.owner;
                BaseLogger statementPool = visibilityHolder2.deleteDao;
                DatabaseHandle database3 = visibilityHolder2.database;
                // The pooled statement is bound with the key string before the transaction starts;
                // the outer finally returns it to the pool even if the delete or the transaction
                // fails.
                SupportSQLiteStatement supportSQLiteStatement1Acquire = statementPool.acquire();
                supportSQLiteStatement1Acquire.bindString(1, (String) this.argument);
                try {
                    database3.beginTransaction();
                    try {
                        supportSQLiteStatement1Acquire.executeUpdateDelete();
                        database3.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database3.endTransaction();
                    }
                } finally {
                    statementPool.release(supportSQLiteStatement1Acquire);
                }
            case 4:
                DatabaseHandle database4 = ((PersonVisibilityDaoHolder) this.owner).database;
                database4.beginTransaction();
                // Unlike branches 1 and 6, this read runs inside a transaction, and success is
                // marked only after the whole cursor has been mapped.
                try {
                    Cursor crs2 = CoroutineUtils.query(database4, (RoomQuery) this.argument, false);
                    try {
                        int columnIndex4 = CursorUtil.getColumnIndex(crs2, "personId");
                        // getCount presizes the list, e.g. a 3-row cursor gives capacity 3 and
                        // three PersonVisibilityEo entries.
                        ArrayList arrayList = new ArrayList(crs2.getCount());
                        while (crs2.moveToNext()) {
                            arrayList.add(new PersonVisibilityEo(crs2.getString(columnIndex4)));
                        }
                        database4.setTransactionSuccessful();
                        return arrayList;
                    } finally {
                        // Only the cursor closes; the RoomQuery stays bound for a repeated call
                        // and is released in finalize.
                        crs2.close();
                    }
                } finally {
                    database4.endTransaction();
                }
            case 5:
                RegisterDaoHolder registerHolder = (RegisterDaoHolder) this.owner;
                DatabaseHandle database5 = registerHolder.database;
                database5.beginTransaction();
                try {
                    registerHolder.registerDao.insertAll((Iterable) this.argument);
                    database5.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database5.endTransaction();
                }
            case 6:
                // RegisterDaoHolder.observe uses this as its Flow callable, so it can run once per
                // table change; that is why the query is not released here.
                Cursor crs3 = CoroutineUtils.query(((RegisterDaoHolder) this.owner).database, (RoomQuery) this.argument, false);
                try {
                    int columnIndex5 = CursorUtil.getColumnIndex(crs3, "personId");
                    int columnIndex6 = CursorUtil.getColumnIndex(crs3, "code");
                    int columnIndex7 = CursorUtil.getColumnIndex(crs3, "isRegistered");
                    int columnIndex8 = CursorUtil.getColumnIndex(crs3, "language");
                    int columnIndex9 = CursorUtil.getColumnIndex(crs3, "name");
                    int columnIndex10 = CursorUtil.getColumnIndex(crs3, "description");
                    ArrayList arrayList2 = new ArrayList(crs3.getCount());
                    while (crs3.moveToNext()) {
                        // isRegistered is read as an integer and any nonzero value maps to true,
                        // e.g. 0 gives false and 1 or 2 give true; a NULL in any of the five text
                        // columns fails the RegisterEo constructor.
                        arrayList2.add(new RegisterEo(crs3.getString(columnIndex5), crs3.getString(columnIndex6), crs3.getInt(columnIndex7) != 0, crs3.getString(columnIndex8), crs3.getString(columnIndex9), crs3.getString(columnIndex10)));
                    }
                    return arrayList2;
                } finally {
                    crs3.close();
                }
            case 7:
                SyncDaoHolder syncHolder = (SyncDaoHolder) this.owner;
                DatabaseHandle database6 = syncHolder.database;
                database6.beginTransaction();
                try {
                    syncHolder.syncDao.insertAll((List) this.argument);
                    database6.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database6.endTransaction();
                }
            case 8:
                SigningCertificateDao certificateDao = (SigningCertificateDao) this.owner;
                DatabaseHandle database7 = certificateDao.database;
                database7.beginTransaction();
                try {
                    certificateDao.insertAdapter.insertAll((List) this.argument);
                    database7.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database7.endTransaction();
                }
            case 9:
                ValidityRuleDao ruleDao = (ValidityRuleDao) this.owner;
                DatabaseHandle database8 = ruleDao.database;
                database8.beginTransaction();
                try {
                    ruleDao.descriptionInsertAdapter.insert((Iterable) this.argument);
                    database8.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database8.endTransaction();
                }
            // Any $id outside 0 to 9, negatives included, ends here and expects a
            // WalletAuditLogDao owner and one WalletAuditLog argument.
            default:
                WalletAuditLogDao auditLogDao = (WalletAuditLogDao) this.owner;
                DatabaseHandle database9 = auditLogDao.database;
                database9.beginTransaction();
                try {
                    auditLogDao.insertAdapter.insert((WalletAuditLog) this.argument);
                    database9.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database9.endTransaction();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (this.$id) {
            case 4:
                ((RoomQuery) this.argument).release();
                return;
            case 6:
                ((RoomQuery) this.argument).release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
