/*
 * Builds the view from X_2(N()) and fetches a DeviceHelpViewModel through
 * AppUtils.getKoinViewModel, with this fragment as owner. It then sets DeviceLoginContent as the
 * view's content, bound to that view model.
 */
package dgc.feature.management.system.fragment

import app.accounts.DeviceHelpViewModel
import app.support.AppUtils
import O1.r_2
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import z0.X_2

class DeviceLoginComposeFragment : r_2() {
    override fun y(inflater: LayoutInflater, container: ViewGroup?): View {
        return X_2(N()).apply {

            val vm: DeviceHelpViewModel = AppUtils.getKoinViewModel(this@DeviceLoginComposeFragment, null, DeviceHelpViewModel::class, null)
            setContent {

                DeviceLoginContent(viewModel = vm)
            }
        }
    }
}
