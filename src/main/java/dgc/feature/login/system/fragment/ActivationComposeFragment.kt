/*
 * Builds this screen's view from X_2(N()), fetches an ActivationViewModel through
 * AppUtils.getKoinViewModel with this fragment as owner, and then renders ActivationContent with
 * that view model inside setContent.
 */
package dgc.feature.login.system.fragment

import app.pin.ActivationViewModel
import app.support.AppUtils
import O1.r_2
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import z0.X_2

class ActivationComposeFragment : r_2() {
    override fun y(inflater: LayoutInflater, container: ViewGroup?): View {
        return X_2(N()).apply {

            val vm: ActivationViewModel = AppUtils.getKoinViewModel(this@ActivationComposeFragment, null, ActivationViewModel::class, null)
            setContent {

                ActivationContent(viewModel = vm)
            }
        }
    }
}
