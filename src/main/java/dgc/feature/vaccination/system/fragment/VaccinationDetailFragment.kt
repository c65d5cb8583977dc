package dgc.feature.vaccination.system.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.support.koinViewModel
import app.screens.english.ForceEnglishScreen
import app.vaccination.ForceEnglishViewModel
import ui.base.ComposeFragment

/**
 * Hosts ForceEnglishScreen in a ComposeView, passing a Koin-resolved ForceEnglishViewModel to the
 * composable.
 */
class VaccinationDetailFragment: ComposeFragment() {

    /**
     * Built in code, so the inflater and container arguments are not used.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View = ComposeView(requireContext()).apply {
        val vm = koinViewModel<ForceEnglishViewModel>()
        setContent(
            content = {
                ForceEnglishScreen(vm)
            },
        )
    }
}
