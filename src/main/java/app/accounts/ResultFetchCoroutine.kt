package app.accounts

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Fetches the management URL and updates the UI state accordingly. */
internal suspend fun MandateLinkViewModel.fetchResult() {
    // A null URL means the link could not be built, which is reported as a failure state.
    val url = getMandateLink.buildManagementUrl()
    if (url != null) {
        updateState(MandateLinkState(url, ResultStatus.SUCCESS, state.noAppAvailable))
    } else {
        updateState(MandateLinkState(state.url, ResultStatus.FAILURE, state.noAppAvailable))
    }
}

/** Runs fetchResult() in the view model scope. */
class ResultFetchCoroutine(
    private val viewModel: MandateLinkViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchResult()
}
