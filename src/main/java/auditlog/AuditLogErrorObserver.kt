package auditlog

import app.core.WalletAuditLogRepository
import app.coroutines.appScope
import app.sync.rules.VerificationSyncRepository
import app.vaccination.ActionHandler
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * Writes each verification-data sync error to the audit log for the life of the app
 * (AppStartupChecker's ObserveAndStoreSyncErrors), through ActionHandler kind 4: one entry per
 * error, the action code from the failed step, the error code from its cause.
 */
open class AuditLogErrorObserver(
    private val verificationSyncRepository: VerificationSyncRepository,
    @JvmField val auditLogRepository: WalletAuditLogRepository,
) {
    operator fun invoke() {
        appScope.launch { verificationSyncRepository.errors.filterNotNull().collect(ActionHandler(4, this@AuditLogErrorObserver)) }
    }
}
