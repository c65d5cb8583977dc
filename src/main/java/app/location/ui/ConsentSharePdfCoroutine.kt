/*
 * Records one audit log entry tagged HEALTH_DOCUMENTATION_CONSENT_SHARE_PDF through the view
 * model's insertLogEvent.
 */
package app.location.ui

import wallet.audit.WalletAuditLog

class ConsentSharePdfCoroutine(
    private val viewModel: DocumentViewModel,
) {
    suspend operator fun invoke() {
        viewModel.insertLogEvent.addAuditLog(
            WalletAuditLog(auditLog = "HEALTH_DOCUMENTATION_CONSENT_SHARE_PDF"),
        )
    }
}
