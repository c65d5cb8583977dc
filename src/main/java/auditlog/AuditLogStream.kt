package auditlog

import app.auditlog.ObserveWalletAuditLogsUseCase
import app.core.WalletAuditLogRepository

/** ObserveWalletAuditLogsUseCase under the name the DI module binds it by. */
class AuditLogStream(walletAuditLogRepository: WalletAuditLogRepository) :
    ObserveWalletAuditLogsUseCase(walletAuditLogRepository)
