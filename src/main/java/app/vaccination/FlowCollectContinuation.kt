package app.vaccination

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Continuação da coroutine que coleta o fluxo de pessoas carregado pelo loader. */
private suspend fun CoroutineScope.flowCollectContinuation(viewModel: VaccinationListViewModel) {
    // Coleta até o fluxo terminar; a coroutine fica suspensa aqui enquanto o loader emitir
    // pessoas.
    viewModel.observeCurrentPerson.loadPersonFlow().collect(StateUpdater(viewModel, this))
}

/** The list view model's person job, launchable as the view model starts it. */
class FlowCollectContinuation(private val viewModel: VaccinationListViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.flowCollectContinuation(viewModel)
}
