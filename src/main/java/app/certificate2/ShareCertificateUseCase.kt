package app.certificate2

import app.audit.WalletAuditLog
import app.auditlog.AddAuditLogUseCase
import app.auditlog.CertificateEntryParser
import app.people.flow.NavigationAction
import app.share3.ShareSender

/** Sends the opened certificate to the service that asked for it and logs CRT_SHARE. */
class ShareCertificateUseCase(
    private val shareSender: ShareSender,
    private val navigationController: NavigationAction,
    private val repository: CurrentCertificateRepository,
    private val parseEntry: CertificateEntryParser,
    private val walletAuditLogInsert: AddAuditLogUseCase,
) {
    suspend fun execute() {
        val current = repository.current ?: return
        shareSender.sendShare(current.qrCode)
        val entry = current.healthCertificate.entries.firstOrNull()
        walletAuditLogInsert.addAuditLog(WalletAuditLog("CRT_SHARE", entry?.id?.value, entry?.let { parseEntry.parse(it) }))
    }
}
