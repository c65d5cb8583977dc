package dgc.feature.vaccination.system.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.support.koinViewModel
import app.screens.vaccinations.ReminderSettingsScreen
import app.vaccination.ReminderSettingsViewModel
import ui.base.ComposeFragment

/**
 * Hosts ReminderSettingsScreen in a ComposeView, passing a Koin-resolved ReminderSettingsViewModel to the
 * composable.
 */
class VaccinationShareWithDoctorFragment: ComposeFragment() {

    /**
     * Built in code, so the inflater and container arguments are not used.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View = ComposeView(requireContext()).apply {
        val vm = koinViewModel<ReminderSettingsViewModel>()
        setContent(
            content = {
                ReminderSettingsScreen(vm)
            },
        )
    }
}
