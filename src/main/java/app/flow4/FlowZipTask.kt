package app.flow4

import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull

/**
 * Null values are dropped, so the callback waits until both dates and a person exist; after that,
 * either changing reruns it with the latest pair.
 */
internal suspend fun FlowZipTask(owner: PlannerPersonViewModel) {
    // The combined flow is collected only for the side effects of the transform.
    combine(
        owner.observeSelectedDates.repository.selectedDates.asStateFlow().filterNotNull(),
        owner.observeCurrentPlannerPerson.repository.currentPerson.asStateFlow().filterNotNull(),
    ) { selectedDates, person ->
        owner.onSelectionChanged(selectedDates, person)
    }.collect()
}
