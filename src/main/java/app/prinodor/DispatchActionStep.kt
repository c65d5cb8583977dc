package app.prinodor

import app.consent.ConsentItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Written since: the coroutine ActionHandler case 12 launches, running the first commit's dispatchAction. */
internal class DispatchActionCoroutine(
    private val owner: PersonsViewModel,
    private val consent: ConsentItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.dispatchAction(consent)
}
