package syncerrors

/** AppStartupChecker's name for the observer that writes sync errors to the audit log (as wired in the app module). */
typealias ObserveAndStoreSyncErrors = auditlog.AuditLogErrorObserver
