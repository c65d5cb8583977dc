package app.message.dao;

import dgc.generic.storage.data.DgcDatabase_Impl;

import kotlin.coroutines.Continuation;

import app.convert.OffsetDateTimeCodec;
import app.auth.WalletDeleteAdapter;
import app.auth.WalletInsertAdapter;

/**
 * DAO for audit log rows, with its insert and delete adapters bound to one database.
 */
public final class WalletAuditLogDao {
    public final OffsetDateTimeCodec converter = new OffsetDateTimeCodec();
    public final DgcDatabase_Impl database;
    public final WalletInsertAdapter insertAdapter;
    public final WalletDeleteAdapter deleteAdapter;

    public WalletAuditLogDao(DgcDatabase_Impl database) {
        this.database = database;
        insertAdapter = new WalletInsertAdapter(this, database, 6);
        deleteAdapter = new WalletDeleteAdapter(database, 28);
    }

    /**
     * The insert runs as a DaoTask through ne.f_2.u, which takes a Continuation, so the caller
     * suspends instead of blocking.
     */
    public final Object insertAuditLog(WalletAuditLog auditLog, Continuation continuation) {
        DaoTask task = new DaoTask(this, 10, auditLog);
        return ne.f_2.u(database, task, continuation);
    }
}
