/*
 * Builds the view from X_2(N()) and fetches a ProvideMandateViewModel through
 * AppUtils.getKoinViewModel, with this fragment as owner. It then sets ProvideMandateContent as
 * the view's content, passing in that view model.
 */
package dgc.feature.management.system.fragment

import app.accounts.ProvideMandateViewModel
import app.support.AppUtils
import O1.r_2
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import z0.X_2

class ProvideMandateComposeFragment : r_2() {
    override fun y(inflater: LayoutInflater, container: ViewGroup?): View {
        return X_2(N()).apply {

            val vm: ProvideMandateViewModel = AppUtils.getKoinViewModel(this@ProvideMandateComposeFragment, null, ProvideMandateViewModel::class, null)
            setContent {

                ProvideMandateContent(viewModel = vm)
            }
        }
    }
}
