package dgc.feature.vaccination.system.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.support.koinViewModel
import app.screens.vaccinations.VaccinationListScreen
import app.vaccination.VaccinationListViewModel
import ui.base.ComposeFragment

/**
 * Hosts VaccinationListScreen in a ComposeView, passing a Koin-resolved VaccinationListViewModel to
 * the composable.
 */
class VaccinationFragment: ComposeFragment() {

    /**
     * Built in code, so the inflater and container arguments are not used.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View =
        ComposeView(requireContext()).apply {
        val vm = koinViewModel<VaccinationListViewModel>()
        setContent(
            content = {
                VaccinationListScreen(vm)
            }
        )}
}
