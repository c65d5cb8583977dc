package app.prinodor

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Shows the share outcome (ViewModelCallback case 1): a spinner while sending, the service's message
 * with a success icon, or an error with the contact options the request holds (and the service's
 * action, if it named one).
 */
internal class ShareRequestStatusObserver(
    private val owner: ShareRequestViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.observeShareRequestStatus().collect(ViewModelCallback(1, owner))
    }
}
