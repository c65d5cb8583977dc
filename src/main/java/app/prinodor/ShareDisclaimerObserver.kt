package app.prinodor

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Shows the current disclaimer text for as long as the screen's scope runs. */
internal class ShareDisclaimerObserver(
    private val owner: ShareDisclaimerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.observeShareDisclaimer().collect { disclaimer ->
            owner.updateState(ShareDisclaimerState.copy(owner.state as ShareDisclaimerState, null, null, disclaimer, 3))
        }
    }
}
