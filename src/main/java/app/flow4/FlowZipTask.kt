package app.flow4

import app.planner3.PlannerValidatedPerson
import app.planner3.SelectedDates
import helpdesk.PhoneUpdateCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull

/**
 * Null values are dropped, so the callback (PhoneUpdateCoroutine case 1) waits until both dates and
 * a person exist; after that, either changing reruns it with the latest pair.
 */
class FlowZipTask(
    private val owner: PlannerPersonViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The combined flow is collected only for the side effects of the transform.
        combine(
            owner.observeSelectedDates.selectedDatesRepository.selectedDates.filterNotNull(),
            owner.observeCurrentPlannerPerson.currentPlannerPersonRepository.currentPerson.filterNotNull(),
            PhoneUpdateCoroutine(owner, null, 1) as suspend (SelectedDates, PlannerValidatedPerson) -> Unit,
        ).collect()
    }
}
