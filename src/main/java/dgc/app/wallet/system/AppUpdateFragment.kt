package dgc.app.wallet.system

import android.view.LayoutInflater
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import app.calendar.VersionState
import app.startup2.AppUpdateViewModel
import kotlin.reflect.KClass
import ui.base.ViewModelState

/**
 * The app-update screen (appUpdateFragment), the host that AppUpdateViewModel lacks. Creating the
 * view model through Koin runs the start-up sequence (StartupFlow); the screen shows the app version.
 */
class AppUpdateFragment : ViewModelState<AppUpdateViewModel, VersionState, ViewBinding>() {

    override val viewModelClass: KClass<AppUpdateViewModel> = AppUpdateViewModel::class

    /** The whole screen is one TextView; no layout resource. */
    override fun inflateBinding(inflater: LayoutInflater): ViewBinding {
        val versionText = TextView(inflater.context)
        return ViewBinding { versionText }
    }

    override fun bindState(binding: ViewBinding, state: VersionState) {
        (binding.root as TextView).text = state.version
    }
}
