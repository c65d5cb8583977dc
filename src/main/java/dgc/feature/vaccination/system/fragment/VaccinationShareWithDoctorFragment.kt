/*
 * Hosts SettingsLambda for a ReminderSettingsViewModel in a ComposeView that becomes the
 * fragment's view. The model is resolved through koinViewModel on every onCreateView call.
 */
package dgc.feature.vaccination.system.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.support.koinViewModel
import app.ui.SettingsLambda
import app.vaccination.ReminderSettingsViewModel
import ui.base.ComposeFragment

class VaccinationShareWithDoctorFragment: ComposeFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View = ComposeView(requireContext()).apply {
        val vm = koinViewModel<ReminderSettingsViewModel>()
        // SettingsLambda is created from the model and 1, then invoked manually with the current
        // composer and 0 instead of being called as a composable.
        setContent(
            content = {
                SettingsLambda(vm, 1).invoke(currentComposer, 0)
            },
        )
    }
}
