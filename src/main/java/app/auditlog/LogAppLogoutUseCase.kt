/*
 * Records a logout as one audit entry with the fixed text APP_LOGOUT, inserted through the
 * repository.
 */
package app.auditlog

import app.core.WalletAuditLogRepository
import wallet.audit.WalletAuditLog

class LogAppLogoutUseCase(
    private val walletAuditLogRepository: WalletAuditLogRepository
) {

    suspend fun logAppLogout() {
        walletAuditLogRepository.insertLog(log = WalletAuditLog(auditLog = "APP_LOGOUT"))
    }
}
