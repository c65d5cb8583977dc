package dgc.feature.vaccination.system.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.support.koinViewModel
import app.screens.showall.ShowAllVaccinationScreen
import app.vaccination.ShowAllVaccinationViewModel
import ui.base.ComposeFragment

/**
 * Hosts ShowAllVaccinationScreen in a ComposeView, passing a Koin-resolved ShowAllVaccinationViewModel to the
 * composable.
 */
class VaccinationGroupFragment: ComposeFragment() {

    /**
     * Built in code, so the inflater and container arguments are not used.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View = ComposeView(requireContext()).apply {
        val vm = koinViewModel<ShowAllVaccinationViewModel>()
        setContent(
            content = {
                ShowAllVaccinationScreen(vm)
            },
        )
    }
}
