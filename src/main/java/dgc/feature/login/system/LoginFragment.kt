package dgc.feature.login.system

import android.view.LayoutInflater
import loginbinding.LoginBinding
import app.pin.PinLoginViewModel
import app.pin.ui.BasePinFragment

/**
 * Login passes no subtitle, input title or button title to the base form.
 */
class LoginFragment :
    BasePinFragment<PinLoginViewModel, LoginBinding>(
        titleResId = null,
        messageResId = null,
        hintResId = null
    ) {

    override val viewModelClass = PinLoginViewModel::class

    override fun inflateBinding(
        inflater: LayoutInflater
    ): LoginBinding {
        // Uses its own login layout instead of the shared toolbar binding.
        return LoginBinding.inflate(inflater)
    }
}
