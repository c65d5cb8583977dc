package app.vaccination

class ToggleFilterSuspendLambda(
    val viewModel: ShowAllVaccinationViewModel,
    val enabled: Boolean
) {
    suspend operator fun invoke() {
        // Stored before the state update so the persisted choice is never behind what is shown.
        viewModel.storeShowAllVaccinationBySource.store(enabled)
        viewModel.updateState {
            it.copy(
                showAllVaccinationBySource = enabled,
                vaccinations = removeHidden(viewModel.uiState, enabled)
            )
        }
    }
}
