/*
 * PIN form driven by ConfirmCreatePinViewModel; its toolbar title id matches CreatePinFragment's.
 */
package dgc.feature.login.system

import app.pin.ConfirmCreatePinViewModel
import loginui.PinFormFragment

class ConfirmPinFragment :
    PinFormFragment(
        toolbarTitle = 2131952101,
        inputTitle = 2131952100,
        buttonTitle = 2131952099
    ) {
    override val viewModelClass = ConfirmCreatePinViewModel::class
}
