package app.people.flow

import app.person.PersonDeletionRepository

/**
 * Use case for clearing all persons.
 */
class ClearPersonsUseCase(private val deletePersonRepository: PersonCleaner) {
    /**
     * Throws ClassCastException unless the cleaner is a PersonDeletionRepository.
     */
    suspend fun deleteAll() {
        (deletePersonRepository as PersonDeletionRepository).deleteAllPersonData()
    }
}
