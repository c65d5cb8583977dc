package app.flow4

/**
 * Collecting suspends until cancelled; each emitted set of selected dates reaches the view model
 * in order.
 */
internal suspend fun FlowCollectTask(owner: PlannerCalendarViewModel) {
    owner.observeSelectedDates.repository.selectedDates.collect { selectedDates ->
        owner.onSelectedDatesChanged(selectedDates)
    }
}
