/*
 * Shows a share disclaimer with service details and confirm and cancel buttons, filled from
 * ShareDisclaimerState. The disclaimer text is parsed as HTML and scrolls inside its own view. The
 * buttons and back presses all go to ShareDisclaimerViewModel, which decides what follows.
 */
package dgc.feature.person.system

import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import ui.base.ViewModelState
import app.ui.binding.DialogBinding
import extensions.clicks
import html.parseHtml
import app.prinodor.ShareDisclaimerState
import app.prinodor.ShareDisclaimerViewModel
import screen.registerListener
import screen.setupToolbarTitle
import strings.getString

class ShareDisclaimerFragment : ViewModelState<ShareDisclaimerViewModel, ShareDisclaimerState, DialogBinding>() {
    override val viewModelClass = ShareDisclaimerViewModel::class

    override fun inflateBinding(inflater: LayoutInflater) = DialogBinding.inflate(inflater)

    override fun bindState(binding: DialogBinding, state: ShareDisclaimerState) {
        binding.textTwo.text = state.service
        binding.textThree.text = state.serviceWeb
        // The disclaimer is parsed from HTML into styled text, while the service name and web text
        // are set as plain strings.
        binding.textOne.text = state.disclaimer.parseHtml()
    }

    override fun onBindingCreated(binding: DialogBinding) {
        registerListener { getViewModel().backClick() }
        // The second button confirms and the first cancels, so swapping them in the layout would
        // swap what the user agrees to.
        collectFlow(binding.secondButton.clicks()) { viewModel, _ ->
            viewModel.confirmClick()
        }
        collectFlow(binding.firstButton.clicks()) { viewModel, _ ->
            viewModel.cancelClick()
        }
    }

    override fun onViewBound(binding: DialogBinding) {
        binding.toolbar.setupToolbarTitle(binding.getString(2131951837))
        // A scrolling movement method lets the long disclaimer scroll inside its TextView instead
        // of growing the layout.
        binding.textOne.movementMethod = ScrollingMovementMethod.getInstance()
    }
}
