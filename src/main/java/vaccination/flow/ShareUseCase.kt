package vaccination.flow

import app.vaccination.EventType

/**
 * Shares the person's vaccination record with a doctor for the chosen period (in minutes).
 */
class ShareUseCase(private val repository: ShareWithDoctorRepository) {

  /** SUCCESS when the server handed out an access code, ERROR otherwise. */
  suspend operator fun invoke(key: PersonPeriodKey): EventType =
    if (repository.requestAccessCode(key.personId, key.period) != null) EventType.SUCCESS else EventType.ERROR
}
