package app.flow4

/**
 * Forwards each evaluation status in order; suspends until the flow completes or is cancelled.
 */
internal suspend fun FlowSubscribeTask(owner: PlannerEvaluationViewModel) {
    owner.observeEvaluationStatus.repository.evaluationStatus.collect { state ->
        owner.onEvaluationStatusChanged(state)
    }
}
