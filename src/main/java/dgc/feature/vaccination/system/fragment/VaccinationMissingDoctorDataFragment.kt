/*
 * Shows BackHandlerLambda bound to a NavigationState from koinViewModel, placed in a ComposeView
 * created from requireContext. This fragment defines no other behavior.
 */
package dgc.feature.vaccination.system.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.support.koinViewModel
import app.ui.BackHandlerLambda
import app.vaccination.NavigationState
import ui.base.ComposeFragment

class VaccinationMissingDoctorDataFragment: ComposeFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View = ComposeView(requireContext()).apply {
        val vm = koinViewModel<NavigationState>()
        // The content object is built once per composition from the model and 1, then run directly
        // with currentComposer and 0.
        setContent(
            content = {
                BackHandlerLambda(vm, 1).invoke(currentComposer, 0)
            },
        )
    }
}
