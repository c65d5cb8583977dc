package app.auditlog

/**
 * Opens the confirmation before the audit logs are shared; AuditLogFilterViewModel holds it. No
 * caller calls a member of it yet.
 */
open class ShowShareConfirmUseCase
