// Written stand-in: the planner's calendar in its plainest form - the picked range's text, the next days to pick a
// start and an end from (ComposeLambdaDispatch case 3 stores the range), and the next button.
package dgc.generic.planner.system

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.flow4.PlannerCalendarState
import app.flow4.PlannerCalendarViewModel
import app.planner3.DayState
import app.planner3.PlannerDay
import app.planner3.SelectedDate
import app.support.AppUtils
import dgc.app.wallet.system.R
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date
import ui.animation.ComposeLambdaDispatch
import ui.base.ComposeFragment

class PlannerCalendarFragment : ComposeFragment() {
    private val viewModel: PlannerCalendarViewModel by lazy {
        AppUtils.getKoinViewModel(this, null, PlannerCalendarViewModel::class, null)
    }

    fun T(): PlannerCalendarViewModel = viewModel

    override fun y(inflater: LayoutInflater, container: ViewGroup?): View = ComposeView(N()).apply {
        val today = LocalDate.now()
        val days = (0 until DAYS).map { today.plusDays(it.toLong()) }
        setContent {
            val state by viewModel.stateFlow.collectAsState()
            val start = remember { mutableStateOf<Int?>(null) }
            Column(Modifier.padding(16.dp)) {
                Text(stringResource(R.string.planner_title))
                Text((state as PlannerCalendarState).date)
                days.forEachIndexed { index, day ->
                    Text(day.toString(), Modifier.clickable {
                        val first = start.value
                        if (first == null || index < first) {
                            start.value = index
                        } else {
                            ComposeLambdaDispatch(3, this@PlannerCalendarFragment).invoke(days[first].atStartOfDay(),
                                day.atStartOfDay(), selected(days[first], first), selected(day, index))
                            start.value = null
                        }
                    })
                }
                Button(onClick = { viewModel.next() }, enabled = (state as PlannerCalendarState).nextButtonEnabled) {
                    Text(stringResource(R.string.planner_continue))
                }
            }
        }
    }

    private fun selected(day: LocalDate, index: Int) = SelectedDate(PlannerDay(day.dayOfMonth.toString(), day.toString(),
        Date.from(day.atStartOfDay(ZoneId.systemDefault()).toInstant()), DayState.ENABLED), START_INDEX + index)

    companion object {
        const val START_INDEX = 0
        private const val DAYS = 14
    }
}
