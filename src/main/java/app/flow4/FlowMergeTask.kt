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
 * Nulls are filtered, so the summary (PhoneUpdateCoroutine case 2) is built only once both the
 * dates and the evaluated persons are present.
 */
class FlowMergeTask(
    private val owner: PlannerSummaryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The combined flow is collected only for the side effects of the transform.
        combine(
            owner.observeSelectedDates.selectedDatesRepository.selectedDates.filterNotNull(),
            owner.observeEvaluationResult.plannerEvaluationRepository.lastError.filterNotNull(),
            PhoneUpdateCoroutine(owner, null, 2) as suspend (SelectedDates, List<PlannerValidatedPerson>) -> Unit,
        ).collect()
    }
}
