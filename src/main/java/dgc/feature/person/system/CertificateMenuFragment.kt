/*
 * Shows a cancelable four-label menu for PDF actions and mirrors PdfButtonsState onto it.
 * bindState only toggles visibility from the state flags, while onBindingCreated turns six click
 * streams into PdfViewModel calls, so state flows in one way and user input flows back the other.
 */
package dgc.feature.person.system

import android.view.LayoutInflater
import androidx.core.view.isVisible
import ui.base.BaseBindingFragment
import app.ui.binding.FourLabelBinding
import extensions.clicks
import app.prinodor.PdfButtonsState
import app.prinodor.PdfViewModel

class CertificateMenuFragment : BaseBindingFragment<PdfViewModel, PdfButtonsState, FourLabelBinding>() {
    override val viewModelClass = PdfViewModel::class

    override fun inflateBinding(inflater: LayoutInflater) = FourLabelBinding.inflate(inflater)

    override fun bindState(binding: FourLabelBinding, state: PdfButtonsState) {
        // Only four views have bound visibility; second, secondLabel and thirdLabel keep their
        // layout visibility but still send clicks.
        binding.first.isVisible = state.downloadVisible
        // The container is tied only to loadingVisible, so it is independent of the download and
        // PDF label flags.
        binding.container.isVisible = state.loadingVisible
        binding.firstLabel.isVisible = state.openPdfVisible
        binding.fourthLabel.isVisible = state.sharePdfVisible
    }

    override fun onBindingCreated(binding: FourLabelBinding) {
        launchCollect(binding.first.clicks()) { viewModel, _ -> viewModel.downloadClick() }
        launchCollect(binding.second.clicks()) { viewModel, _ -> viewModel.saveClick() }
        launchCollect(binding.firstLabel.clicks()) { viewModel, _ -> viewModel.showClick() }
        launchCollect(binding.secondLabel.clicks()) { viewModel, _ -> viewModel.printClick() }
        launchCollect(binding.thirdLabel.clicks()) { viewModel, _ -> viewModel.shareClick() }
        launchCollect(binding.fourthLabel.clicks()) { viewModel, _ -> viewModel.sharePdfClick() }
    }

    /**
     * isCancelable lets back presses and outside touches dismiss the menu.
     */
    override fun onViewBound(binding: FourLabelBinding) {
        isCancelable = true
    }
}
