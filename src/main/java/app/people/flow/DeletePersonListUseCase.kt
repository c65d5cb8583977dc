package app.people.flow

import app.delegate.DaoCallable
import app.person.PersonDeletionRepository
import ne.f_2

/**
 * Use case for clearing the records held by the repository's person DAO.
 */
class DeletePersonListUseCase(
    private val deletePersonRepository: PersonCleaner
) {
    suspend fun clearAll() {
        // The cast requires a PersonDeletionRepository; only its remote DAO is cleared here.
        val dao = (deletePersonRepository as PersonDeletionRepository).remotePersonDao
        // The DAO's own database is passed alongside the callable built from that DAO.
        f_2.u(dao.database, DaoCallable(3, dao))
    }
}
