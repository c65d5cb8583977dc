/*
 * Passes a caller-built audit log entry unchanged to the repository's insertLog, adding nothing
 * and checking nothing.
 */
package app.auditlog

import app.core.WalletAuditLogRepository
import wallet.audit.WalletAuditLog

class AddAuditLogUseCase(
    private val walletAuditLogRepository: WalletAuditLogRepository
) {

    suspend fun addAuditLog(
        auditLog: WalletAuditLog
    ) {
        walletAuditLogRepository.insertLog(
            log = auditLog
        )
    }
}
