package app.prinodor

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Shows the current disclaimer text for as long as the screen's scope runs (ViewModelCallback case 0). */
internal class ShareDisclaimerObserver(
    private val owner: ShareDisclaimerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.observeShareDisclaimer().collect(ViewModelCallback(0, owner))
    }
}
