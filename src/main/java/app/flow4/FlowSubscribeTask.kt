package app.flow4

import app.vaccination.ActionHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Forwards each evaluation status in order (ActionHandler kind 9); suspends until the flow
 * completes or is cancelled.
 */
class FlowSubscribeTask(
    private val owner: PlannerEvaluationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.observeEvaluationStatus.plannerEvaluationRepository.resultState.collect(ActionHandler(9, owner))
    }
}
