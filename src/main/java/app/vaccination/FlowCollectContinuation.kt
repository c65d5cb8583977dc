package app.vaccination

import kotlinx.coroutines.CoroutineScope

/** Continuação da coroutine que coleta o fluxo de pessoas carregado pelo loader. */
private suspend fun CoroutineScope.flowCollectContinuation(viewModel: VaccinationListViewModel) {
    // Coleta até o fluxo terminar; a coroutine fica suspensa aqui enquanto o loader emitir
    // pessoas.
    viewModel.personFlowLoader.loadPersonFlow().collect(StateUpdater(viewModel, this))
}
