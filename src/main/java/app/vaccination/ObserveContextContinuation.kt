package app.vaccination

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Continuação da coroutine que observa se forçar inglês está disponível. */
private suspend fun observeContextContinuation(viewModel: ForceEnglishViewModel) {
    // Coleta indefinidamente enquanto o repositório emitir a disponibilidade.
    viewModel.observeForceEnglishAvailable.repository
        .observeForceEnglishAvailable()
        .collect(ActionHandler(0, viewModel))
}

/** The detail view model's availability job, launchable as the view model starts it. */
class ObserveContextContinuation(private val viewModel: ForceEnglishViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = observeContextContinuation(viewModel)
}
