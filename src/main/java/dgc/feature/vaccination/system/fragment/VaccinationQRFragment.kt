/*
 * Places SnackbarLambda, bound to a SharePinViewModel from koinViewModel, into a ComposeView and
 * returns that view from onCreateView.
 */
package dgc.feature.vaccination.system.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.support.koinViewModel
import app.ui.SnackbarLambda
import app.vaccination.SharePinViewModel
import ui.base.ComposeFragment

class VaccinationQRFragment: ComposeFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View = ComposeView(requireContext()).apply {
        val vm = koinViewModel<SharePinViewModel>()
        // The model is captured by the content lambda. SnackbarLambda is built with it and 1, then
        // invoked explicitly with currentComposer and 0.
        setContent(
            content = {
                SnackbarLambda(vm, 1).invoke(currentComposer, 0)
            },
        )
    }
}
