package app.vaccination

/** Where the sync of a person's vaccinations stands (VaccinationRepository.scope); the list screen shows it. */
sealed interface VaccinationLoadState {
    object Loading : VaccinationLoadState
    object Loaded : VaccinationLoadState
    object Error : VaccinationLoadState
}
