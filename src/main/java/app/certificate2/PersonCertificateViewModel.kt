package app.certificate2

import app.people.flow.NavigationAction
import app.share3.PendingShareSender

/** Cancels the pending certificate share request and leaves the share screen. */
class PersonCertificateViewModel(
    private val sendPendingShare: PendingShareSender,
    private val navigationController: NavigationAction,
) {
    suspend operator fun invoke() {
        sendPendingShare.sendPendingShare()
        navigationController.navigateUp()
    }
}
