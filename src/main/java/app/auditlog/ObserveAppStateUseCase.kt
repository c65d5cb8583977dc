package app.auditlog

import app.core.AppStateRepository

/** Observes the app state kept by the audit-log module. */
class ObserveAppStateUseCase(val repository: AppStateRepository)
