/*
 * Sets up the shared scanner base for sharing, with the share scanner title and hint strings and
 * all three flags false, run by the share scanner view model.
 */
package dgc.app.wallet.system

import common.ui.scanner.system.BaseScannerFragment
import common.wallet.app.presentation.WalletShareScannerViewModel
import dgc.app.wallet.system.R

class WalletShareScannerFragment : BaseScannerFragment<WalletShareScannerViewModel>(
    R.string.ewallet_share_scanner_title,
    R.string.ewallet_share_scanner_hint,
    false,
    false,
    false,
) {
    override val viewModelClass = WalletShareScannerViewModel::class
}
