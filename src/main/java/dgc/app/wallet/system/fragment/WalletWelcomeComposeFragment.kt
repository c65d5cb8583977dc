/*
 * Builds a ComposeView in y that shows ContactScreen, driven by a HelpViewModel resolved for this
 * fragment.
 */
package dgc.app.wallet.system.fragment

import O1.r_2
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import ext.resolveViewModel
import app.startup2.HelpViewModel
import app.ui.theme.HealthTheme

class WalletWelcomeComposeFragment : r_2() {
    override fun y(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        return ComposeView(N()).apply {
            // Looked up on each call of y, before setContent, so that HealthTheme and
            // ContactScreen use the same view model.
            val viewModel = resolveViewModel(
                this@WalletWelcomeComposeFragment, null, HelpViewModel::class, null
            )
            setContent {
                HealthTheme(theme = viewModel.theme) {
                    ContactScreen(viewModel)
                }
            }
        }
    }
}
