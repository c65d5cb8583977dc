/*
 * Sets up the shared scanner base for the validate scan screen, passing its title and hint strings
 * and three flags, the first of which is true, unlike in the share scanner.
 */
package dgc.app.wallet.system

import common.ui.scanner.system.BaseScannerFragment
import common.wallet.app.presentation.WalletScannerViewModel
import dgc.app.wallet.system.R

class WalletScannerFragment : BaseScannerFragment<WalletScannerViewModel>(
    R.string.evalidate_scan_screen,
    R.string.evalidate_scan_hint,
    true,
    false,
    false,
) {
    override val viewModelClass = WalletScannerViewModel::class
}
