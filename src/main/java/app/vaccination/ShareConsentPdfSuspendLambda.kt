/*
 * Suspend block that writes one audit log entry with the fixed event key
 * VACCINATION_CONSENT_SHARE_PDF through the view model's insertLogEvent; the scope argument is not
 * used.
 */
package app.vaccination

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import wallet.audit.WalletAuditLog

class ShareConsentPdfSuspendLambda(
     val viewModel: PdfViewModel,
     @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

     override suspend operator fun invoke(scope: CoroutineScope) {
        this.viewModel.insertLogEvent.addAuditLog(
            WalletAuditLog(
            "VACCINATION_CONSENT_SHARE_PDF",
        ))
    }
}
