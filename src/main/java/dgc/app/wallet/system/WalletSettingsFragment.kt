/*
 * Connects the shared settings screen to the wallet settings view model; the class adds nothing
 * beyond choosing that view model.
 */
package dgc.app.wallet.system

import common.feature.settings.system.BaseSettingsFragment
import common.wallet.app.presentation.WalletSettingsViewModel

class WalletSettingsFragment : BaseSettingsFragment<WalletSettingsViewModel>() {
    override val viewModelClass = WalletSettingsViewModel::class
}
