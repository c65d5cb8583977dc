package app.certificate2

import app.audit.WalletAuditLog
import app.auditlog.AddAuditLogUseCase
import app.auditlog.CertificateEntryParser
import app.people.flow.NavigationAction
import app.share3.ShareSender
import dgc.app.wallet.system.R

/**
 * Sends the opened certificate to the service that asked for it and logs CRT_SHARE. From the
 * confirmation, the result screen follows and shows the outcome; its retry sends again from there.
 */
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
        // Last: leaving the confirmation ends its view model's scope, which runs this.
        if (navigationController.currentId == R.id.shareConfirmFragment) {
            navigationController.navigate(R.id.action_shareConfirmFragment_to_shareResultFragment)
        }
    }
}
