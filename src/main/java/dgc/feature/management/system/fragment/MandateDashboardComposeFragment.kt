/*
 * Builds the view from X_2(N()) and fetches an AcceptedDevicesViewModel through
 * AppUtils.getKoinViewModel, with this fragment as owner. It then sets MandateDashboardContent as
 * the view's content, passing in that view model.
 */
package dgc.feature.management.system.fragment

import app.accounts.AcceptedDevicesViewModel
import app.support.AppUtils
import O1.r_2
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import z0.X_2

class MandateDashboardComposeFragment : r_2() {
    override fun y(inflater: LayoutInflater, container: ViewGroup?): View {
        return X_2(N()).apply {

            val vm: AcceptedDevicesViewModel = AppUtils.getKoinViewModel(this@MandateDashboardComposeFragment, null, AcceptedDevicesViewModel::class, null)
            setContent {

                MandateDashboardContent(viewModel = vm)
            }
        }
    }
}
