package app.vaccination

import wallet.audit.WalletAuditLog

class ShareConsentPdfSuspendLambda(
     val viewModel: PdfViewModel
) {

     suspend operator fun invoke() {
        // Only an audit entry is written here; the entry carries a fixed event name and no person
        // data.
        this.viewModel.addAuditLogUseCase.addAuditLog(
            WalletAuditLog(
            "VACCINATION_CONSENT_SHARE_PDF",
        ))
    }
}
