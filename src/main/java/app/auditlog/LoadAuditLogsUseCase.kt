package app.auditlog

import app.core.WalletAuditLogRepository

/** Loads the stored audit logs. */
class LoadAuditLogsUseCase(val repository: WalletAuditLogRepository)
