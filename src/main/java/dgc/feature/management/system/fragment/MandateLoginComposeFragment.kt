/*
 * Builds the view from X_2(N()) and fetches a ContactHelpViewModel through
 * AppUtils.getKoinViewModel, with this fragment as owner. It then sets MandateLoginContent as the
 * view's content, bound to that view model.
 */
package dgc.feature.management.system.fragment

import app.accounts.ContactHelpViewModel
import app.support.AppUtils
import O1.r_2
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import z0.X_2

class MandateLoginComposeFragment : r_2() {
    override fun y(inflater: LayoutInflater, container: ViewGroup?): View {
        return X_2(N()).apply {

            val vm: ContactHelpViewModel = AppUtils.getKoinViewModel(this@MandateLoginComposeFragment, null, ContactHelpViewModel::class, null)
            setContent {

                MandateLoginContent(viewModel = vm)
            }
        }
    }
}
