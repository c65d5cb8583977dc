package app.auditlog

import app.core.AppStateRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The "show only errors" switch of the audit log list, as stored by
 * SetShowOnlyAuditLogErrorsUseCase; false until it is first set.
 */
open class ObserveShowOnlyAuditLogErrorsUseCase(
    private val showOnlyAuditLogErrorsRepository: AppStateRepository
) {
    operator fun invoke(): Flow<Boolean> =
        showOnlyAuditLogErrorsRepository.appStateDao
            .observeValue("show_only_audit_log_errors")
            .map { it.toBoolean() }
}
