package app.vaccination

/** Continuação da coroutine que grava a preferência de forçar inglês. */
private suspend fun setFlagContinuation(
    viewModel: VaccinationListViewModel,
    flag: Boolean,
) {
    // Suspende até a preferência ser gravada.
    viewModel.setForceEnglishUseCase.setForceEnglish(flag)
}
