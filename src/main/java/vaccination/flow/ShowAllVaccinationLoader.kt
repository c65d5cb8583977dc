package vaccination.flow

/**
 * Reads the "show all vaccinations by source" switch; off while nothing is stored.
 */
class ShowAllVaccinationLoader(private val repository: AppStateRepository) {

  suspend fun load(): Boolean = repository.getShowAllVaccinationsBySource() ?: false

  suspend operator fun invoke(): Boolean = load()
}
