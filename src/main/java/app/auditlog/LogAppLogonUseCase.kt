/*
 * Records a logon as one audit entry with the fixed text APP_LOGON, inserted through the
 * repository.
 */
package app.auditlog

import app.core.WalletAuditLogRepository
import wallet.audit.WalletAuditLog

class LogAppLogonUseCase(
    private val walletAuditLogRepository: WalletAuditLogRepository
) {

    suspend fun logAppLogon() {
        walletAuditLogRepository.insertLog(log = WalletAuditLog(auditLog = "APP_LOGON"))
    }
}
