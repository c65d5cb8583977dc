package app.flow4

import app.vaccination.ActionHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Each person list emitted is forwarded in order (ActionHandler kind 10); suspends until the flow
 * completes or is cancelled.
 */
class FlowCombineTask(
    private val owner: PlannerPersonPickerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.observeAllPersons.plannerPersonRepository.observePersons().collect(ActionHandler(10, owner))
    }
}
