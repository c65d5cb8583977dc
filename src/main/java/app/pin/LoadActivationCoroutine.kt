package app.pin

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the activation link; without an access token there is no link and loading failed. */
class LoadActivationCoroutine(
    private val viewModel: ActivationStartViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val url = viewModel.getActivationLink.buildActivationUrl()
        val current = viewModel.state as ActivationLinkState
        viewModel.state = ActivationLinkState(
            url,
            if (url != null) LoadingState.LOADED else LoadingState.FAILED,
            current.noAppAvailable
        )
    }
}
