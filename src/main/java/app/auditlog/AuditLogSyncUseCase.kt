package app.auditlog

import app.core.WalletAuditLogRepository
import app.directory.WalletSyncSource

/** The directory sync together with the audit log it writes to. */
class AuditLogSyncUseCase(val syncRepository: WalletSyncSource, val repository: WalletAuditLogRepository)
