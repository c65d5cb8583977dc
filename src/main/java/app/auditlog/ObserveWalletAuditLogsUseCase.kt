package app.auditlog

import app.core.WalletAuditLogRepository
import garrovio.convert.PartialDateParser
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import wallet.audit.WalletAuditLog

/**
 * The audit log entries for the list screen, newest first, updated on every change; as the
 * entries the list maps (the stored date of birth read back with the mapper's parser).
 */
open class ObserveWalletAuditLogsUseCase(
    private val walletAuditLogRepository: WalletAuditLogRepository
) {
    operator fun invoke(): Flow<List<WalletAuditLog>> = walletAuditLogRepository.observeLogs().map { logs ->
        logs.map {
            WalletAuditLog(
                it.auditLog, it.createWhen, it.crtId, it.crtType, it.errorType,
                PartialDateParser.parsePartialDate(it.dateOfBirth), it.note, it.personName, it.personFamilyName, it.deviceName,
            )
        }
    }
}
