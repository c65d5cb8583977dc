package app.auditlog

import app.core.WalletAuditLogRepository
import app.message.dao.WalletAuditLog
import kotlinx.coroutines.flow.Flow

/** The audit log entries for the list screen, newest first, updated on every change. */
open class ObserveWalletAuditLogsUseCase(
    private val walletAuditLogRepository: WalletAuditLogRepository
) {
    operator fun invoke(): Flow<List<WalletAuditLog>> = walletAuditLogRepository.observeLogs()
}
