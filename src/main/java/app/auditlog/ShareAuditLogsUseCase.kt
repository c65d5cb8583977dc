package app.auditlog

/**
 * Shares the audit logs once the user agreed; WalletAuditLogViewModel holds it. No caller calls a
 * member of it yet.
 */
open class ShareAuditLogsUseCase
