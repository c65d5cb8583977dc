package storage

/** The audit log DAO under the name the database declaration imports. */
typealias WalletAuditLogDao = app.message.dao.WalletAuditLogDao
