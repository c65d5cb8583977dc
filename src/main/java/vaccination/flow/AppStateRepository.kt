package vaccination.flow

import kotlinx.coroutines.flow.Flow

/**
 * App-wide flags stored by name in the app state table.
 */
interface AppStateRepository {
  /** The stored "show all vaccinations by source" flag; null when nothing is stored. */
  suspend fun getShowAllVaccinationsBySource(): Boolean?

  /** Stores the "show all vaccinations by source" flag. */
  suspend fun setShowAllVaccinationsBySource(value: Boolean)

  /** The flag, again whenever it changes; off while nothing is stored. */
  fun observeShowAllVaccinationsBySource(): Flow<Boolean>
}
