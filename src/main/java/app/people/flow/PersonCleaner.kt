package app.people.flow

import app.certificate.DateOfBirth
import app.consent.PersonId

/**
 * Deletes person data: one scanned person with its certificates, or everything stored about all
 * persons. Implemented by app.person.PersonDeletionRepository.
 */
interface PersonCleaner {
    suspend fun deleteScannedPersonRecord(id: PersonId): UiState

    suspend fun deleteAllPersonData()

    /** Deletes one person (remote, or scanned when isTest) and logs PERSON_DELETE with the given details. */
    suspend fun deletePerson(personId: String, dateOfBirth: DateOfBirth?, firstName: String?, lastName: String?, isTest: Boolean)
}
