/*
 * PIN screen for deactivation on BasePinFragment, driven by DeactivateViewModel, with title,
 * message and hint resource ids and an IndicatorToolbarBinding layout.
 */
package dgc.feature.login.system

import android.view.LayoutInflater
import ui.binding.IndicatorToolbarBinding
import app.pin.DeactivateViewModel
import app.pin.ui.BasePinFragment

/**
 * [BasePinFragment] subclass for the deactivation.
 */
class DeactivationFragment :
    BasePinFragment<DeactivateViewModel, IndicatorToolbarBinding>(
        titleResId = 2131951939,
        messageResId = 2131951940,
        hintResId = 2131951938
    ) {
    override val viewModelClass = DeactivateViewModel::class
    /**
     * Gives the base class a default title id that differs from the titleResId passed in the
     * constructor.
     */
    override fun getDefaultTitleResId(): Int = 2131951831
    override fun inflateBinding(inflater: LayoutInflater): IndicatorToolbarBinding {
        return IndicatorToolbarBinding.inflate(inflater)
    }
}
