package app.vaccination

/** Continuação da coroutine que aguarda a sessão. */
private suspend fun awaitSessionContinuation(viewModel: VaccinationListViewModel) {
    // Suspende até awaitSession() retornar.
    viewModel.awaitSessionUseCase.awaitSession()
}
