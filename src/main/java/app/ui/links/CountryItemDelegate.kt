/*
 * Shared row delegate for place entries, where subclasses only fix the view model type and this
 * class finalizes inflation, click wiring and binding. Footer clicks go to the model's onClick,
 * and each bind pushes a PlaceState into the binding's visibility flags, footer tint and texts.
 */
package app.ui.links

import android.view.LayoutInflater
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import app.sync.PlaceState
import app.sync.PlaceViewModel
import app.ui.binding2.SevenFieldViewBinding
import app.ui.tint.TintResolver
import extensions.clicks
import ui.base.ViewModelState
import dgc.app.wallet.system.R

abstract class CountryItemDelegate<VM : PlaceViewModel> :
    ViewModelState<VM, PlaceState, SevenFieldViewBinding>() {

    final override fun createBinding(inflater: LayoutInflater): SevenFieldViewBinding {
        return SevenFieldViewBinding.inflate(inflater)
    }

    final override fun initListeners(binding: SevenFieldViewBinding) {
        binding.countryFooter.clicks().ui { model, _ ->
            model.onClick()
        }
    }

    final override fun bind(binding: SevenFieldViewBinding, state: PlaceState) {
        with(binding) {
            // The flag, icons and texts use isInvisible rather than isVisible, so hidden views
            // keep their layout space and the row does not change size between the error and
            // normal states.
            syncError.isVisible = state.isErrorVisible
            errorIcon.isInvisible = state.isFlagVisible
            countryIcon.isInvisible = !state.isFlagVisible
            description.isInvisible = state.isErrorVisible
            countryName.isInvisible = state.isErrorVisible

            // The footer keeps its current background when the tag is unknown
            TintResolver.resolveColor(
                binding = binding,
                colorTag = when (state.backgroundColorTag) {
                    "COLOR_ERROR" -> R.attr.colorError
                    "COLOR_SECONDARY" -> R.attr.colorSecondary
                    else -> null
                }
            )?.let(countryFooter::setBackgroundColor)

            // A null id leaves whatever error text the view already shows.
            state.errorTextId?.let { syncError.text = TintResolver.resolveText(binding, it) }

            countryIcon.text = state.flagEmoji
            countryName.text = state.countryName
        }
    }

}
