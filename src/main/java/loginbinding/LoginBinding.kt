package loginbinding

import android.view.LayoutInflater
import android.view.View
import bindings.BindingRoot

/**
 * The PIN login layout: the PIN form of the shared PIN layout (same view ids) with the help item
 * in the toolbar menu and the biometric key. BasePinFragment looks its views up by id.
 */
class LoginBinding(private val rootView: View) : BindingRoot {

    override fun getRoot(): View = rootView

    companion object {
        /** The login layout (2131493005). */
        @JvmStatic
        fun inflate(inflater: LayoutInflater): LoginBinding =
            LoginBinding(inflater.inflate(2131493005, null, false))
    }
}
