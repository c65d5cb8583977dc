package app.flow4

import app.vaccination.ActionHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Each country list emitted is forwarded in order (ActionHandler kind 8); suspends until the flow
 * completes or is cancelled.
 */
class FlowEmitTask(
    private val owner: PlannerCountryPickerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (owner.observeCountries.observeValidityRules() as kotlinx.coroutines.flow.Flow<Any?>).collect(ActionHandler(8, owner))
    }
}
