/*
 * Displays HeaderComposable for a PersonDetailViewModel inside a ComposeView, which is the
 * fragment's whole view. The model comes from koinViewModel when onCreateView runs.
 */
package dgc.feature.register.system.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.person.view.PersonDetailViewModel
import app.support.koinViewModel
import compose.HeaderComposable
import ui.base.ComposeFragment

class RegisterComposeFragment: ComposeFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View = ComposeView(requireContext()).apply {
        val vm = koinViewModel<PersonDetailViewModel>()
        // HeaderComposable is built with the model and 1, then invoked directly with
        // currentComposer and 0 instead of being called as a composable function.
        setContent(
            content = {
               HeaderComposable(vm, 1).invoke(currentComposer, 0)
            }
        )}
}
