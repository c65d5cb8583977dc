package app.message.dao;

import app.auth.EntityInsertAdapter;
import dgc.generic.storage.data.DgcDatabase_Impl;

/** DAO of the VerifierAuditLogEo table (DgcDatabase.verifierAuditLogDao()): its database and insert statement. */
public final class VerifierAuditLogDao {
    public final DgcDatabase_Impl database;

    public final EntityInsertAdapter insertAdapter;

    public VerifierAuditLogDao(DgcDatabase_Impl database) {
        this.database = database;
        // Kind 23 (and above) is the VerifierAuditLogEo insert.
        this.insertAdapter = new EntityInsertAdapter(database, 23);
    }
}
