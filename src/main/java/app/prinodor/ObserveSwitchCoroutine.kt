package app.prinodor

import app.vaccination.ActionHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull

/**
 * Collects the current person for as long as the coroutine runs (ActionHandler kind 28).
 */
internal class ObserveSwitchCoroutine(
    private val owner: PersonOptionsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.observeCurrentPerson.loadPersonFlow().filterNotNull().collect(ActionHandler(28, owner))
    }
}
