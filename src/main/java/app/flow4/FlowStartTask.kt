package app.flow4

/**
 * Whatever observation happens runs inside this call; the task does nothing else.
 */
internal suspend fun FlowStartTask(owner: PlannerEvaluationViewModel) {
    owner.observeResolvedSelectionState()
}
