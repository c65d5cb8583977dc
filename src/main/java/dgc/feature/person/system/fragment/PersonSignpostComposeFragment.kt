/*
 * Hosts PersonSignpostLambda in a new ComposeView that forms the fragment's whole view, handing it
 * a PersonOptionsViewModel from koinViewModel. Inflater and container are ignored.
 */
package dgc.feature.person.system.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.prinodor.PersonOptionsViewModel
import app.person.compose.PersonSignpostLambda
import app.support.koinViewModel
import ui.base.ComposeFragment

class PersonSignpostComposeFragment: ComposeFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View = ComposeView(requireContext()).apply {
        // Looked up before setContent, so the content lambda captures this single instance across
        // recompositions.
        val vm = koinViewModel<PersonOptionsViewModel>()
        setContent(
            content = {
                PersonSignpostLambda(vm)
            }
        )}
}
