// Written stand-in: the planner's start screen in its plainest form - its title and the continue button, which opens the calendar.
package dgc.generic.planner.system

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.flow4.PlannerStartViewModel
import app.navigation.actions.NavigationRouter
import app.support.AppUtils
import dgc.app.wallet.system.R
import ui.base.ComposeFragment

class PlannerStartFragment : ComposeFragment() {
    /**
     * The fragment's whole view is a ComposeView whose content is set once, here.
     */
    override fun y(inflater: LayoutInflater, container: ViewGroup?): View = ComposeView(N()).apply {
        // The view model is fetched through Koin every time this view is created.
        val viewModel: PlannerStartViewModel = AppUtils.getKoinViewModel(this@PlannerStartFragment, null, PlannerStartViewModel::class, null)
        setContent {
            Column(Modifier.padding(16.dp)) {
                Text(stringResource(R.string.planner_title))
                // Continue casts openPlannerCalendar's navigation controller to NavigationRouter
                // before calling routeToAction396. A controller of any other type throws
                // ClassCastException on the click.
                Button(onClick = { (viewModel.openPlannerCalendar.navigationController as NavigationRouter).routeToAction396() }) {
                    Text(stringResource(R.string.planner_continue))
                }
            }
        }
    }
}
