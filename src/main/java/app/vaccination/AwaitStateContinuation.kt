package app.vaccination

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Continuação da coroutine que aguarda o estado. */
private suspend fun awaitStateContinuation(viewModel: VaccinationListViewModel) {
    // Suspende até awaitState() retornar.
    viewModel.update.awaitState()
}

/** The list view model's refresh, launchable as the click handler starts it. */
class AwaitStateContinuation(private val viewModel: VaccinationListViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = awaitStateContinuation(viewModel)
}
