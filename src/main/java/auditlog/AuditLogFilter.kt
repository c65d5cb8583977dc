package auditlog

import app.auditlog.ObserveShowOnlyAuditLogErrorsUseCase
import app.core.AppStateRepository

/** ObserveShowOnlyAuditLogErrorsUseCase under the name the DI module binds it by. */
class AuditLogFilter(showOnlyAuditLogErrorsRepository: AppStateRepository) :
    ObserveShowOnlyAuditLogErrorsUseCase(showOnlyAuditLogErrorsRepository)
