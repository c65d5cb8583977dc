package app.addpdf

/** ActionHandler kind 4's name for the observer that writes sync errors to the audit log. */
typealias AddPdfLogger = auditlog.AuditLogErrorObserver
