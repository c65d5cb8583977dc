package common.wallet.app.presentation

import app.people.flow.NavigationAction
import app.sharing.PendingShareLinkHolder
import common.ui.scanner.presentation.BaseScannerViewModel

/**
 * The share scanner: the scanned share request becomes the share link that waits to be processed,
 * and the scanner closes.
 */
class WalletShareScannerViewModel(
    private val pendingShareLink: PendingShareLinkHolder,
    private val navigationController: NavigationAction,
) : BaseScannerViewModel() {

    override fun onQrCode(value: String) {
        pendingShareLink.repository.pendingLink.value = value
        navigationController.navigateUp()
    }
}
