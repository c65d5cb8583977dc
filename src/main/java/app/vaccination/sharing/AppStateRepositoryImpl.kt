/*
 * Persists one boolean preference, whether to show all vaccinations by source, as text under a
 * fixed key in the app-state store. One-shot reads go through AppStateReader, while observers get
 * the DAO's value stream mapped to a Boolean.
 */
package app.vaccination.sharing

import app.message.dao.AppState
import app.message.dao.AppStateDao
import app.settings.AppStateReader
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import vaccination.flow.AppStateRepository

class AppStateRepositoryImpl(private val appStateDao: AppStateDao) : AppStateRepository {

  /**
   * Null when the key is missing or the text is not exactly "true" or "false", since the strict
   * parse is case-sensitive.
   */
  override suspend fun getShowAllVaccinationsBySource(): Boolean? =
    AppStateReader(appStateDao)
      .read(SHOW_ALL_VACCINATIONS_BY_SOURCE)?.toBooleanStrictOrNull()

  /** Stored as the text "true" or "false", the form the getter reads back. */
  override suspend fun setShowAllVaccinationsBySource(value: Boolean) {
    appStateDao.saveAppState(AppState(SHOW_ALL_VACCINATIONS_BY_SOURCE, value.toString()))
  }

  /**
   * Unlike the getter, a missing or unparsable value becomes false, so observers never receive
   * null.
   */
  override fun observeShowAllVaccinationsBySource(): Flow<Boolean> =
    appStateDao.observeValue(SHOW_ALL_VACCINATIONS_BY_SOURCE).map { it?.toBooleanStrictOrNull() ?: false }

  private companion object {
    const val SHOW_ALL_VACCINATIONS_BY_SOURCE = "show_all_vaccinations_by_source"
  }
}
