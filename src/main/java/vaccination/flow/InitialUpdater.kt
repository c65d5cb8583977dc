package vaccination.flow

import app.people.flow.CurrentPersonRepository
import app.wallet.vaccination.VaccinationRepository

/**
 * The vaccination list's first load: syncs the current person's vaccinations from the server once
 * per session (the repository's synced set is cleared on deactivation).
 */
class InitialUpdater(
  private val currentPersonRepository: CurrentPersonRepository,
  private val vaccinationRepository: VaccinationRepository,
) {

  suspend fun awaitSession() {
    val personId = currentPersonRepository.person?.guardianId ?: return
    if (personId !in vaccinationRepository.syncedRequests) vaccinationRepository.syncVaccinations(personId)
  }
}
