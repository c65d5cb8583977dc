/*
 * Returns a ComposeView whose content is BottomSheetLambda bound to a VaccinationListViewModel.
 * The model is obtained from koinViewModel before the content is set.
 */
package dgc.feature.vaccination.system.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.support.koinViewModel
import app.ui.BottomSheetLambda
import app.vaccination.VaccinationListViewModel
import ui.base.ComposeFragment

class VaccinationFragment: ComposeFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View =
        ComposeView(requireContext()).apply {
        val vm = koinViewModel<VaccinationListViewModel>()
        // The content calls the object's invoke with currentComposer and 0 rather than using
        // composable call syntax. The object was built from the model and 1.
        setContent(
            content = {
                BottomSheetLambda(vm, 1).invoke(currentComposer, 0)
            }
        )}
}
