package app.vaccination

/** Continuação da coroutine que observa se forçar inglês está disponível. */
private suspend fun observeContextContinuation(viewModel: ForceEnglishViewModel) {
    // Coleta indefinidamente enquanto o repositório emitir a disponibilidade.
    viewModel.forceEnglishAvailableUseCase.repository
        .observeForceEnglishAvailable()
        .collect(ForceEnglishCollector(0, viewModel))
}
