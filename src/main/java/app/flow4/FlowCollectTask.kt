package app.flow4

import app.vaccination.ActionHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull

/**
 * Collecting suspends until cancelled; each emitted set of selected dates reaches the view model
 * in order (ActionHandler kind 7).
 */
class FlowCollectTask(
    private val owner: PlannerCalendarViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.observeSelectedDates.selectedDatesRepository.selectedDates.filterNotNull().collect(ActionHandler(7, owner))
    }
}
