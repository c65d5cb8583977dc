package app.flow4

import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull

/**
 * Uses selectedPerson rather than currentPerson; nulls are filtered, so the callback runs only
 * once both dates and a person are present.
 */
internal suspend fun FlowMergeTask(owner: PlannerSummaryViewModel) {
    // The combined flow is collected only for the side effects of the transform.
    combine(
        owner.observeSelectedDates.repository.selectedDates.asStateFlow().filterNotNull(),
        owner.observeCurrentPlannerPerson.repository.selectedPerson.asStateFlow().filterNotNull(),
    ) { selectedDates, person ->
        owner.onSelectionChanged(selectedDates, person)
    }.collect()
}
