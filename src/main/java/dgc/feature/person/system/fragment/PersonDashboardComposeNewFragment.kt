/*
 * Hosts PersonDashboardLambda in a ComposeView built from requireContext, passing it a
 * PersonsViewModel obtained through koinViewModel. The fragment keeps no state of its own, and
 * inflater and container go unused.
 */
package dgc.feature.person.system.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.prinodor.PersonsViewModel
import app.person.compose.PersonDashboardLambda
import app.support.koinViewModel
import ui.base.ComposeFragment

class PersonDashboardComposeNewFragment: ComposeFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View = ComposeView(requireContext()).apply {
        // The view model is fetched once, outside setContent, so every recomposition of the
        // content reuses this instance.
        val vm = koinViewModel<PersonsViewModel>()
        setContent(
            content = {
                PersonDashboardLambda(vm)
            })

    }
}
