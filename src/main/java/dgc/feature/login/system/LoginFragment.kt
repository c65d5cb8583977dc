package dgc.feature.login.system

import android.os.Bundle
import android.view.LayoutInflater
import loginbinding.LoginBinding
import app.pin.PinLoginViewModel
import app.pin.ui.BasePinFragment
import screen.registerListener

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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The login lies over the screens of the ended session: back leaves the app, and the
        // right PIN goes up to the screen below (LoginFlow).
        registerListener { requireActivity().finish() }
    }

    override fun inflateBinding(
        inflater: LayoutInflater
    ): LoginBinding {
        // Uses its own login layout instead of the shared toolbar binding.
        return LoginBinding.inflate(inflater)
    }
}
