package app.people.flow

import app.person.PersonDeletionRepository

/**
 * Use case for clearing the records held by the repository's person DAO.
 */
class DeletePersonListUseCase(
    private val deletePersonRepository: PersonCleaner
) {
    suspend fun clearAll() {
        // The cast requires a PersonDeletionRepository; only its remote DAO is cleared here.
        val dao = (deletePersonRepository as PersonDeletionRepository).remotePersonDao
        dao.deleteAll()
    }
}
