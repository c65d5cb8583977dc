/*
 * Builds the view from X_2(N()) and fetches an ActivationStartViewModel through
 * AppUtils.getKoinViewModel, scoped to this fragment. It then sets ActivationWebContent as the
 * view's content, passing that view model.
 */
package dgc.feature.login.system.fragment

import app.pin.ActivationStartViewModel
import app.support.AppUtils
import O1.r_2
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import z0.X_2

class ActivationWebComposeFragment : r_2() {
    override fun y(inflater: LayoutInflater, container: ViewGroup?): View {
        return X_2(N()).apply {

            val vm: ActivationStartViewModel = AppUtils.getKoinViewModel(this@ActivationWebComposeFragment, null, ActivationStartViewModel::class, null)
            setContent {

                ActivationWebContent(viewModel = vm)
            }
        }
    }
}
