package app.core

/** AuditLogMapper under the name the person store uses; see app/person/PersonStoreConversions.kt. */
typealias WalletAuditLogConverter = AuditLogMapper
