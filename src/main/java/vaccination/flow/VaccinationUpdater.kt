package vaccination.flow

import app.people.flow.CurrentPersonRepository
import app.wallet.vaccination.VaccinationRepository

/** The vaccination list's refresh: syncs the current person's vaccinations from the server. */
class VaccinationUpdater(
  private val currentPersonRepository: CurrentPersonRepository,
  private val vaccinationRepository: VaccinationRepository,
) {

  suspend fun awaitState() {
    val personId = currentPersonRepository.person?.guardianId ?: return
    vaccinationRepository.syncVaccinations(personId)
  }
}
