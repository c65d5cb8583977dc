/*
 * Shows the wallet privacy screen. setupViews fills the fixed title and hint from string
 * resources. render turns the state's HTML text into the description and toggles the loading
 * controls. Clicks on the toolbar help item and the confirm button are passed on through
 * collectFlow.
 */
package dgc.app.wallet.system

import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import androidx.core.text.parseAsHtml
import androidx.core.view.isGone
import common.base.mvvm.system.BaseFragment
import common.ui.privacy.databinding.PrivacyFragmentBinding
import common.ui.privacy.presentation.PrivacyState
import common.ui.util.text.getText
import common.wallet.app.presentation.WalletPrivacyViewModel
import dgc.app.wallet.system.R
import reactivecircus.flowbinding.android.view.clicks

class WalletPrivacyFragment : BaseFragment<PrivacyState, PrivacyFragmentBinding, WalletPrivacyViewModel>() {

    override val viewModelClass = WalletPrivacyViewModel::class
    val titleRes = R.string.ewallet_intro_title
    val pinRes = R.string.ewallet_intro_pin

    override fun inflateBinding(inflater: LayoutInflater) = PrivacyFragmentBinding.inflate(inflater, null, false)

    override fun setupViews(binding: PrivacyFragmentBinding) = with(binding) {
        title.text = binding.getText(titleRes)
        hint.text = binding.getText(pinRes)
        // Lets links in the HTML parsed by render respond to taps; without it the link spans are
        // drawn but cannot be clicked.
        description.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun bindActions(binding: PrivacyFragmentBinding) {
        collectFlow(binding.toolbar.menu.findItem(R.id.help).clicks()) { openHelp.sendLogEvent() }
        collectFlow(binding.confirmButton.clicks()) { confirm.runDelayedRefresh() }
    }

    override fun render(binding: PrivacyFragmentBinding, state: PrivacyState) = binding.run {
        description.text = state.text.parseAsHtml()
        // Until the state reports isLoaded, confirm stays disabled and the progress indicator
        // stays visible; both change together once it is true.
        confirmButton.isEnabled = state.isLoaded
        progress.isGone = state.isLoaded
    }

}
