/*
 * Hosts ScreenLambda for a ForceEnglishViewModel inside a ComposeView that serves as this
 * fragment's only view. The model is resolved through koinViewModel each time onCreateView runs.
 */
package dgc.feature.vaccination.system.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.support.koinViewModel
import app.ui.ScreenLambda
import app.vaccination.ForceEnglishViewModel
import ui.base.ComposeFragment

class VaccinationDetailFragment: ComposeFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View = ComposeView(requireContext()).apply {
        val vm = koinViewModel<ForceEnglishViewModel>()
        // ScreenLambda is constructed with the model and 1 and then invoked explicitly, passing
        // currentComposer and 0.
        setContent(
            content = {
                ScreenLambda(vm, 1).invoke(currentComposer, 0)
            },
        )
    }
}
