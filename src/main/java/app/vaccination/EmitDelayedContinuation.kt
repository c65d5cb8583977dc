package app.vaccination

/** Continuação da coroutine que observa o estado exposto pelo repositório. */
private suspend fun emitDelayedContinuation(viewModel: VaccinationListViewModel) {
    val scopeFlow = viewModel.scopeProvider.repository.scope
    // Suspende enquanto o fluxo do repositório emitir; cada valor passa pelo StateUpdater.
    scopeFlow.collect(StateUpdater(viewModel, 5))
}
