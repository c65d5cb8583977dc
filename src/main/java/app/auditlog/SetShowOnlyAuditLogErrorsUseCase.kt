/*
 * Persists the errors-only filter flag as an app-state entry keyed show_only_audit_log_errors
 * through the repository's DAO.
 */
package app.auditlog

import app.core.AppStateRepository
import app.message.dao.AppState

class SetShowOnlyAuditLogErrorsUseCase(
    private val showOnlyAuditLogErrorsRepository: AppStateRepository
) {

    suspend fun setShowOnlyAuditLogErrors(showOnlyAuditLogErrors: Boolean) {
        // The flag is stored as text, so true becomes "true" and false becomes "false".
        val showOnlyAuditLogErrorsValue = showOnlyAuditLogErrors.toString()
        showOnlyAuditLogErrorsRepository.appStateDao.saveAppState(
            AppState(
                "show_only_audit_log_errors",
                showOnlyAuditLogErrorsValue
            )
        )
    }
}
