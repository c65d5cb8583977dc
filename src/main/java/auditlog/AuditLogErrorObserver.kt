package auditlog

import app.core.ErrorCodeMapper
import app.core.WalletAuditLogRepository
import app.coroutines.appScope
import app.sync.rules.VerificationSyncRepository
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import verification.VerificationError
import verification.VerificationErrorType
import wallet.audit.WalletAuditLog

/**
 * Writes each verification-data sync error to the audit log for the life of the app
 * (AppStartupChecker's ObserveAndStoreSyncErrors). onSyncError is the collector; ActionHandler's
 * kind 4 is the same step.
 */
open class AuditLogErrorObserver(
    private val verificationSyncRepository: VerificationSyncRepository,
    @JvmField val auditLogRepository: WalletAuditLogRepository,
) {
    operator fun invoke() {
        appScope.launch { verificationSyncRepository.errors.filterNotNull().collect { onSyncError(it) } }
    }

    /** One entry per error: the action code from the failed step, the error code from its cause. */
    suspend fun onSyncError(error: VerificationError) {
        val action = when (error.type) {
            VerificationErrorType.SIGNING_CTR -> "ERR_SIGNING_CRT"
            VerificationErrorType.REVOKE_LIST -> "ERR_REVOKE_LIST"
            VerificationErrorType.INTERNAL_RULE -> "ERR_INTERNAL_RULE"
            VerificationErrorType.EXTERNAL_RULE -> "ERR_EXTERNAL_RULE"
        }
        auditLogRepository.insertLog(
            WalletAuditLog(auditLog = action, errorType = ErrorCodeMapper.toErrorCode(error.cause))
        )
    }
}
