package app.vaccination

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Continuação da coroutine que aguarda a sessão. */
private suspend fun awaitSessionContinuation(viewModel: VaccinationListViewModel) {
    // Suspende até awaitSession() retornar.
    viewModel.initialUpdate.awaitSession()
}

/** The list view model's first sync, launchable as the view model starts it. */
class AwaitSessionContinuation(private val viewModel: VaccinationListViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = awaitSessionContinuation(viewModel)
}
