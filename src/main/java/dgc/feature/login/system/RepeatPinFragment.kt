/*
 * PIN form driven by RepeatPinViewModel; its toolbar title id matches CurrentPinFragment's.
 */
package dgc.feature.login.system

import app.pin.RepeatPinViewModel
import loginui.PinFormFragment

class RepeatPinFragment :
    PinFormFragment(
        toolbarTitle = 2131952129,
        inputTitle = 2131951933,
        buttonTitle = 2131952099
    ) {
    override val viewModelClass = RepeatPinViewModel::class
}
