package app.vaccination

import app.wallet.vaccination.VaccinationRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Continuação da coroutine que observa o estado exposto pelo repositório. */
private suspend fun emitDelayedContinuation(viewModel: VaccinationListViewModel) {
    val scopeFlow = (viewModel.observeVaccinationUpdateStatus.vaccinationRepository as VaccinationRepository).scope
    // Suspende enquanto o fluxo do repositório emitir; cada valor passa pelo StateUpdater.
    scopeFlow.collect(StateUpdater(viewModel, 5))
}

/** The list view model's sync-state job, launchable as the view model starts it. */
class EmitDelayedContinuation(private val viewModel: VaccinationListViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = emitDelayedContinuation(viewModel)
}
