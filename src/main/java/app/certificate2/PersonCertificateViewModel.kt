package app.certificate2

import app.coroutines.ApplicationScope
import app.people.flow.NavigationAction
import app.share3.PendingShareSender
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Cancels the pending certificate share request and leaves the share screen. The screens call it
 * without waiting, so it runs in the application scope: leaving the screen does not stop it.
 */
class PersonCertificateViewModel(
    val pendingShareSender: PendingShareSender,
    private val navigationController: NavigationAction,
) {
    operator fun invoke() {
        ApplicationScope.scope.launch(Dispatchers.Main) {
            CertificateSyncAction(this@PersonCertificateViewModel).sync()
            navigationController.navigateUp()
        }
    }
}
