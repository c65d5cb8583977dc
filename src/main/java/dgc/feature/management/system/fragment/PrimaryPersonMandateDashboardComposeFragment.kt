/*
 * Builds the view from X_2(N()) and fetches a MandateDevicesViewModel through
 * AppUtils.getKoinViewModel, with this fragment as owner. It then sets
 * PrimaryPersonMandateDashboardContent as the view's content, passing that view model so the
 * screen reads its state from it.
 */
package dgc.feature.management.system.fragment

import app.accounts.MandateDevicesViewModel
import app.support.AppUtils
import O1.r_2
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import z0.X_2

class PrimaryPersonMandateDashboardComposeFragment : r_2() {
    override fun y(inflater: LayoutInflater, container: ViewGroup?): View {
        return X_2(N()).apply {

            val vm: MandateDevicesViewModel = AppUtils.getKoinViewModel(this@PrimaryPersonMandateDashboardComposeFragment, null, MandateDevicesViewModel::class, null)
            setContent {

                PrimaryPersonMandateDashboardContent(viewModel = vm)
            }
        }
    }
}
