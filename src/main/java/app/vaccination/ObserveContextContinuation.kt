package app.vaccination

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Continuação da coroutine que observa se forçar inglês está disponível. */
private suspend fun observeContextContinuation(viewModel: ForceEnglishViewModel) {
    // Coleta indefinidamente enquanto o repositório emitir a disponibilidade.
    viewModel.observeForceEnglishAvailable.repository
        .observeForceEnglishAvailable()
        .collect { available ->
            // Mask 0x6F keeps every field but forceEnglishAvailable.
            viewModel.updateState { ScreenState.copy(this, null, null, null, false, available, null, null, 0x6F) }
        }
}

/** The detail view model's availability job, launchable as the view model starts it. */
class ObserveContextContinuation(private val viewModel: ForceEnglishViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = observeContextContinuation(viewModel)
}
