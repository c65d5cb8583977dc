package app.vaccination

/** Continuação da coroutine que aguarda o estado. */
private suspend fun awaitStateContinuation(viewModel: VaccinationListViewModel) {
    // Suspende até awaitState() retornar.
    viewModel.awaitStateUseCase.awaitState()
}
