package app.people.flow

import app.consent.PersonId

/**
 * Deletes person data: one scanned person with its certificates, or everything stored about all
 * persons. Implemented by app.person.PersonDeletionRepository.
 */
interface PersonCleaner {
    suspend fun deleteScannedPersonRecord(id: PersonId): UiState

    suspend fun deleteAllPersonData()
}
