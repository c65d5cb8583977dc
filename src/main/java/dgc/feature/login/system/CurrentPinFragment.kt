/*
 * PIN form driven by CheckPinViewModel and given no button title (null).
 */
package dgc.feature.login.system

import ui.binding.IndicatorToolbarBinding
import app.pin.CheckPinViewModel
import loginui.PinFormFragment
import navigation.setupToolbar
import viewext.resolveText

class CurrentPinFragment :
    PinFormFragment(
        toolbarTitle = 2131952129,
        inputTitle = 2131951932,
        buttonTitle = null
    ) {
    override val viewModelClass = CheckPinViewModel::class

    /**
     * Adds a toolbar subtitle from a resource id, the same one NewPinFragment sets.
     */
    override fun setupBinding(binding: IndicatorToolbarBinding) {
        binding.toolbar.setupToolbar(subtitle = binding.resolveText(2131951835))
    }
}
