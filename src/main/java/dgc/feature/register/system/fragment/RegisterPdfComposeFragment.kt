/*
 * Puts ContentComposable, bound to a PdfViewModel from koinViewModel, into a ComposeView and
 * returns that view as the fragment's UI. No layout inflation takes place.
 */
package dgc.feature.register.system.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.person.view.PdfViewModel
import app.support.koinViewModel
import compose.ContentComposable
import ui.base.ComposeFragment

class RegisterPdfComposeFragment: ComposeFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View = ComposeView(requireContext()).apply {
        val vm = koinViewModel<PdfViewModel>()
        // The content object receives the model and 1 and is invoked by hand with the current
        // composer and 0.
        setContent(
            content = {
                ContentComposable(vm, 1).invoke(currentComposer, 0)
            }
        )}
}
