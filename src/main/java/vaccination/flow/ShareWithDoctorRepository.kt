package vaccination.flow

import app.consent.PersonId

/**
 * Grants and revokes a doctor's time-limited access to a person's vaccination record.
 */
interface ShareWithDoctorRepository {
  /** Asks the server for an access code valid for [duration] minutes; null on failure. */
  suspend fun requestAccessCode(personId: PersonId, duration: Int): String?

  /** Revokes the access given by [accessCode] and drops the stored share. */
  suspend fun revokeDoctorAccess(personId: PersonId, accessCode: String)
}
