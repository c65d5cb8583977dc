/*
 * Serves as a coroutine body that calls evaluate once on the owner's evaluate member and returns
 * when that call does; the scope goes unused.
 */
package app.flow4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FlowStartTask(
    private val owner: PlannerEvaluationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.evaluate.evaluate()
    }
}
