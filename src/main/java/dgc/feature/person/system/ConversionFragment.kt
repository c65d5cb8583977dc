/*
 * Builds the conversion screen entirely from ConversionState. render sets the title and icon and
 * shows or hides the progress indicator and each of the three buttons from its own flag. Clicks on
 * the buttons and the system back press are passed to the view model, and the fragment keeps no
 * step logic of its own.
 */
package dgc.feature.person.system

import android.view.LayoutInflater
import androidx.core.view.isGone
import common.base.mvvm.system.BaseFragment
import common.feature.person.databinding.ConversionFragmentBinding
import common.feature.person.presentation.ConversionState
import common.feature.person.presentation.ConversionViewModel
import common.ui.util.view.handleBackPress
import common.ui.util.view.setIcon
import reactivecircus.flowbinding.android.view.clicks

class ConversionFragment : BaseFragment<ConversionState, ConversionFragmentBinding, ConversionViewModel>() {

    companion object {
        const val defaultValue = 0
    }

    override val viewModelClass = ConversionViewModel::class

    override fun inflateBinding(inflater: LayoutInflater) = ConversionFragmentBinding.inflate(inflater, null, false)

    override fun bindActions(binding: ConversionFragmentBinding) {
        // Back presses go to viewModel.onBack() instead of the default handling.
        handleBackPress { viewModel.onBack() }
        collectFlow(binding.cancelButton.clicks()) { onCancel() }
        collectFlow(binding.nextButton.clicks()) { onNext() }
        collectFlow(binding.retryButton.clicks()) { onRetry() }
    }

    override fun render(binding: ConversionFragmentBinding, state: ConversionState) = binding.run {
        title.text = state.title
        icon.setIcon(state.icon)
        // Each visibility flag is inverted into isGone, so a false flag removes the view from the
        // layout instead of only making it invisible.
        icon.isGone = !state.isIconVisible
        progress.isGone = !state.isProgressVisible
        nextButton.isGone = !state.isNextVisible
        retryButton.isGone = !state.isRetryVisible
        cancelButton.isGone = !state.isCancelVisible
    }
}
