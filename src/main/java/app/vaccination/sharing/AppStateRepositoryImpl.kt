package app.vaccination.sharing

import app.message.dao.AppStateDao
import vaccination.flow.AppStateRepository

class AppStateRepositoryImpl(private val appStateDao: AppStateDao) : AppStateRepository {

  /**
   * Null when nothing is stored or the stored text is not exactly "true" or "false".
   */
  override suspend fun getShowAllVaccinationsBySource(): Boolean? =
    appStateDao
      .getShowAllVaccinationsBySource()?.toBooleanStrictOrNull()
}
