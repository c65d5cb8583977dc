/*
 * Hosts the privacy policy in Compose: y returns a ComposeView that shows PrivacyPolicyScreen
 * inside HealthTheme.
 */
package dgc.app.wallet.system.fragment

import O1.r_2
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import ext.resolveViewModel
import app.startup2.WalletPrivacyViewModel
import app.ui.theme.HealthTheme

class WalletPrivacyComposeFragment : r_2() {
    override fun y(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        return ComposeView(N()).apply {
            // Resolved before setContent, so the theme and the screen both read this one
            // WalletPrivacyViewModel instance for this fragment.
            val viewModel = resolveViewModel(
                this@WalletPrivacyComposeFragment, null, WalletPrivacyViewModel::class, null
            )
            setContent {
                HealthTheme(theme = viewModel.theme) {
                    PrivacyPolicyScreen(viewModel)
                }
            }
        }
    }
}
