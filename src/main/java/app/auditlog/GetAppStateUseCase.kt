package app.auditlog

import app.core.AppStateRepository

/** Reads the app state kept by the audit-log module. */
class GetAppStateUseCase(val repository: AppStateRepository)
