/*
 * Wraps AppBarLambda, created with a ShowAllVaccinationViewModel, in a ComposeView that becomes
 * the fragment's view. The view model is taken from koinViewModel, and the inflater and container
 * are unused.
 */
package dgc.feature.vaccination.system.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.support.koinViewModel
import app.ui.AppBarLambda
import app.vaccination.ShowAllVaccinationViewModel
import ui.base.ComposeFragment

class VaccinationGroupFragment: ComposeFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View = ComposeView(requireContext()).apply {
        val vm = koinViewModel<ShowAllVaccinationViewModel>()
        // Because the model is captured from outside setContent, recompositions reuse it.
        // AppBarLambda is invoked by hand with the composer and 0.
        setContent(
            content = {
                AppBarLambda(vm, 1).invoke(currentComposer, 0)
            },
        )
    }
}
