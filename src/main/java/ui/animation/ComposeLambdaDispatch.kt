package ui.animation

import app.flow4.PlannerCalendarViewModel
import app.planner3.SelectedDate
import app.planner3.SelectedDates
import dgc.generic.planner.system.PlannerCalendarFragment
import java.time.LocalDateTime

// Several four-argument lambda bodies, selected by caseIndex; the planner calendar's case 3 is in
// the build, the others wait in ComposeLambdaDispatchPending.kt.
class ComposeLambdaDispatch(
    private val caseIndex: Int,
    private val target: Any?,
) : kotlin.jvm.internal.Lambda<Any?>(4),
    Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
    ): Any? {
        when (caseIndex) {
            3 -> {
                val startDatePTW = p1 as LocalDateTime
                val endDate = p2 as LocalDateTime
                val startDateIndex = p3 as SelectedDate
                val endDateIndex = p4 as SelectedDate
                val start = PlannerCalendarFragment.START_INDEX
                (target as PlannerCalendarFragment).T()
                    .let { vml ->
                        (vml as PlannerCalendarViewModel).updateSelectedDates(
                            SelectedDates(startDatePTW, endDate, startDateIndex, endDateIndex)
                        )
                    }
            }

            else -> throw IllegalStateException("case $caseIndex")
        }
        return Unit
    }
}
