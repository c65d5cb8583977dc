package app.logging

import app.auditlog.AddAuditLogUseCase
import app.auditlog.CertificateEntryParser
import app.certificate2.CurrentCertificateRepository
import wallet.audit.WalletAuditLog

/**
 * Base of the loggers that write an audit entry about the certificate currently opened: the
 * current-certificate store, the entry parser that names the certificate type and the audit-log
 * insert, as the module passes them.
 */
open class BaseLogger(
    private val repository: Any?,
    private val parseEntry: Any?,
    private val walletAuditLogInsert: Any?,
    mode: Int,
) {
    /** Writes the audit event with the current certificate's id and type and the error type, if any. */
    suspend fun logEvent(auditLog: String, errorType: String?) {
        val entry = (repository as CurrentCertificateRepository).current?.healthCertificate?.entries?.firstOrNull()
        (walletAuditLogInsert as AddAuditLogUseCase).addAuditLog(
            WalletAuditLog(
                auditLog,
                crtId = entry?.id?.value,
                crtType = entry?.let { (parseEntry as CertificateEntryParser).parse(it) },
                errorType = errorType,
            )
        )
    }
}
