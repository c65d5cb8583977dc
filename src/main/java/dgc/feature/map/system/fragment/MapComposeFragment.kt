/*
 * Builds the view from X_2(N()) and fetches a MapViewModel through AppUtils.getKoinViewModel, with
 * this fragment as owner. It then sets MapContent as the view's content, bound to that view model.
 */
package dgc.feature.map.system.fragment

import app.map.MapViewModel
import app.support.AppUtils
import O1.r_2
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import z0.X_2

class MapComposeFragment : r_2() {
    override fun y(inflater: LayoutInflater, container: ViewGroup?): View {
        return X_2(N()).apply {

            val vm: MapViewModel = AppUtils.getKoinViewModel(this@MapComposeFragment, null, MapViewModel::class, null)
            setContent {

                MapContent(viewModel = vm)
            }
        }
    }
}
