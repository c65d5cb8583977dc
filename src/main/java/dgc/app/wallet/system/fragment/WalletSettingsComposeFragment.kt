/*
 * Shows the settings in Compose: y returns a ComposeView that resolves two view models for this
 * fragment and passes both to SettingsScreen inside HealthTheme.
 */
package dgc.app.wallet.system.fragment

import O1.r_2
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import ext.resolveViewModel
import app.startup2.ContactViewModel
import app.startup2.SettingsViewModel
import app.ui.theme.HealthTheme

/**
 * This fragment hosts the settings content in Compose.
 */
class WalletSettingsComposeFragment : r_2() {
    override fun y(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        return ComposeView(N()).apply {
            val settingsViewModel = resolveViewModel(
                this@WalletSettingsComposeFragment, null, SettingsViewModel::class, null
            )
            // Resolved next to the settings view model, but only SettingsViewModel supplies the
            // theme; ContactViewModel only feeds the screen.
            val contactViewModel = resolveViewModel(
                this@WalletSettingsComposeFragment, null, ContactViewModel::class, null
            )
            setContent {
                HealthTheme(theme = settingsViewModel.theme) {
                    SettingsScreen(settingsViewModel, contactViewModel)
                }
            }
        }
    }
}
