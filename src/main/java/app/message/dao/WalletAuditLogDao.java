/*
 * Gives coroutine-based access to the WalletAuditLogEo table: insert one entry, read all entries
 * newest first, either once or as a Flow, and delete all entries. Both reads share one SQL string
 * and hand a WalletAuditLogQuery to the database layer. The mode chosen is 1 for the one-shot load
 * and 0 for the observed Flow.
 */
package app.message.dao;

import dgc.generic.storage.data.DgcDatabase_Impl;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import app.convert.OffsetDateTimeCodec;
import app.auth.WalletDeleteAdapter;
import app.auth.WalletInsertAdapter;

public final class WalletAuditLogDao implements WalletAuditLogAccess {
    public final OffsetDateTimeCodec dateTimeConverter = new OffsetDateTimeCodec();
    public final DgcDatabase_Impl database;
    public final WalletInsertAdapter insertAdapter;
    public final WalletDeleteAdapter deleteAdapter;

    public WalletAuditLogDao(DgcDatabase_Impl database) {
        this.database = database;
        // Unlike the delete adapter, the insert adapter also receives this DAO.
        insertAdapter = new WalletInsertAdapter(this, database, 6);
        deleteAdapter = new WalletDeleteAdapter(database, 28);
    }

    /**
     * The insert runs as a DaoCallTask through ne.f_2.u, which takes a Continuation, so the caller
     * suspends instead of blocking.
     */
    public final Object insertAuditLog(WalletAuditLog auditLog, Continuation continuation) {
        DaoCallTask task = new DaoCallTask(this, 10, auditLog);
        return ne.f_2.u(database, task, continuation);
    }

    /**
     * Ordering by julianday(createWhen) sorts on SQLite's parsed date value rather than on the
     * stored text.
     */
    private static final String SELECT_ALL = "SELECT * FROM WalletAuditLogEo ORDER BY julianday(createWhen) DESC";

    /** One-shot read; the query is released after it. */
    @Override
    public final Object loadLogs(Continuation<? super List<? extends WalletAuditLog>> continuation) {
        e2.u_2 query = e2.u_2.b(0, SELECT_ALL);
        // Mode 1 selects the WalletAuditLogQuery branch that reads without c(), n() or j() and
        // calls d() on the query in its own finally.
        return androidx.room.CoroutinesRoom.execute(database, false, null, new WalletAuditLogQuery(this, query, 1), continuation);
    }

    /** Re-read in a transaction whenever WalletAuditLogEo changes. */
    @Override
    public final Flow<List<WalletAuditLog>> observeLogs() {
        e2.u_2 query = e2.u_2.b(0, SELECT_ALL);
        // true goes with mode 0, the branch that wraps the read in c(), n() and j(). That query's
        // d() is called from finalize instead.
        return ne.f_2.q(database, true, new String[]{"WalletAuditLogEo"}, new WalletAuditLogQuery(this, query, 0));
    }

    /** Runs the delete adapter's statement (all rows) in a transaction. */
    @Override
    public final Object deleteAll(Continuation<? super Unit> continuation) {
        return ne.f_2.u(database, () -> {
            SupportSQLiteStatement statement = deleteAdapter.acquire();
            try {
                database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    // Reached only if the delete does not throw. Ending the transaction without
                    // this mark rolls the delete back.
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
            } finally {
                // This finally runs after endTransaction, even on failure, so the acquired
                // statement always goes back to the adapter.
                deleteAdapter.release(statement);
            }
            return Unit.INSTANCE;
        }, continuation);
    }
}
