/*
 * Renders app info from ContactViewModel into an AppInfoBinding. The installation id view is made
 * visible once at bind time, and each AppInfoState refreshes the version and id texts. A tap
 * anywhere on the root view calls showAboutDetailAction.
 */
package dgc.app.wallet.system

import android.view.LayoutInflater
import androidx.core.view.isVisible
import ui.base.ViewModelState
import extensions.clicks
import walletbinding.AppInfoBinding
import app.startup2.AppInfoState
import app.startup2.ContactViewModel

/**
 * Footer showing the version information and the installation id.
 */
class WalletVersionFooterFragment :
    ViewModelState<ContactViewModel, AppInfoState, AppInfoBinding>() {
    override val viewModelClass = ContactViewModel::class

    override fun inflateBinding(inflater: LayoutInflater): AppInfoBinding {
        return AppInfoBinding.inflate(inflater)
    }

    override fun AppInfoBinding.bindViews() {
        installationId.isVisible = true
    }

    override fun AppInfoBinding.renderState(
        state: AppInfoState
    ) {
        version.text = state.version
        installationId.text = state.id
    }

    override fun AppInfoBinding.setupClicks() {
        observe(root.clicks()) {
            showAboutDetailAction()
        }
    }
}
