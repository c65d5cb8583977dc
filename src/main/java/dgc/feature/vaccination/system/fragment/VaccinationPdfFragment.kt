/*
 * Hosts LoadingLambda for a PdfViewModel taken from koinViewModel. The ComposeView built here is
 * returned as the fragment's whole view.
 */
package dgc.feature.vaccination.system.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.support.koinViewModel
import app.ui.LoadingLambda
import app.vaccination.PdfViewModel
import ui.base.ComposeFragment

class VaccinationPdfFragment: ComposeFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View = ComposeView(requireContext()).apply {
        val vm = koinViewModel<PdfViewModel>()
        // LoadingLambda receives the model and 1, and its invoke is then called with
        // currentComposer and 0 instead of a composable call.
        setContent(
            content = {
                LoadingLambda(vm, 1).invoke(currentComposer, 0)
            },
        )
    }
}
