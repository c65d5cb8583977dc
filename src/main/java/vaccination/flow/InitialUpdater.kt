package vaccination.flow

import app.people.flow.CurrentPersonRepository
import app.vaccination.VaccinationLoadState
import app.wallet.vaccination.VaccinationRepository

/**
 * The vaccination list's first load: syncs the current person's vaccinations from the server once
 * per session (the repository's synced set is cleared on deactivation), and again while the shared
 * sync state holds a failure, which would otherwise show on this list (another person's, or the last try's).
 */
class InitialUpdater(
  private val currentPersonRepository: CurrentPersonRepository,
  private val vaccinationRepository: VaccinationRepository,
) {

  suspend fun awaitSession() {
    val personId = currentPersonRepository.person?.guardianId ?: return
    if (personId !in vaccinationRepository.syncedRequests || vaccinationRepository.scope.value == VaccinationLoadState.Error) {
      vaccinationRepository.syncVaccinations(personId)
    }
  }
}
