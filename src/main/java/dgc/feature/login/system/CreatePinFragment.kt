/*
 * PIN form driven by CreatePinViewModel; its toolbar title id matches ConfirmPinFragment's.
 */
package dgc.feature.login.system

import app.pin.CreatePinViewModel
import loginui.PinFormFragment

class CreatePinFragment :
    PinFormFragment(
        toolbarTitle = 2131952101,
        inputTitle = 2131952102,
        buttonTitle = 2131952098
    ) {
    override val viewModelClass = CreatePinViewModel::class
}
