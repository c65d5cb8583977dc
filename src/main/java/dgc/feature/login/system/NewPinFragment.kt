/*
 * PIN form driven by NewPinViewModel, with its three ids passed by position.
 */
package dgc.feature.login.system

import ui.binding.IndicatorToolbarBinding
import app.pin.NewPinViewModel
import loginui.PinFormFragment
import navigation.setupToolbar
import viewext.resolveText

class NewPinFragment :
    PinFormFragment(
        2131952129,
        2131951931,
        2131952098
    ) {
    override val viewModelClass = NewPinViewModel::class

    /**
     * Adds a toolbar subtitle from the same resource id that CurrentPinFragment uses.
     */
    override fun setupBinding(binding: IndicatorToolbarBinding) {
        binding.toolbar.setupToolbar(
            subtitle = binding.resolveText(2131951835)
        )
    }
}
