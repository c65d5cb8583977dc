package vaccination.flow

/**
 * Stores the "show all vaccinations by source" switch.
 */
class ShowAllVaccinationStore(private val repository: AppStateRepository) {

  suspend fun store(enabled: Boolean) = repository.setShowAllVaccinationsBySource(enabled)
}
