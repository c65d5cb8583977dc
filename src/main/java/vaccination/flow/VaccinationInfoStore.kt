package vaccination.flow

import app.message.dao.AppState
import app.message.dao.AppStateDao
import information.InformationType

/** Stores that the vaccination list's information hint was shown, as a flag of the app state table. */
class VaccinationInfoStore(private val appStateDao: AppStateDao) {

  suspend fun storeVaccinationInfo(input: VaccinationInformationInput) {
    appStateDao.saveAppState(AppState(InformationType.VACCINATION_SOURCE.name, "true"))
  }
}
