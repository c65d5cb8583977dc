package domain

import app.consent.Person
import app.consent.PersonId
import app.message.dao.RegisterEo
import kotlinx.coroutines.flow.Flow
import registers.FetchState

/**
 * The registers of the persons and the state of their download; the register syncer serves it.
 */
interface StatusRepository {
    /** The download state, current value first. */
    fun observeStatus(): Flow<FetchState>

    /** The stored registers of the person with this id. */
    fun observeRegisters(personId: PersonId): Flow<List<RegisterEo>>

    /** Downloads the registers of the person again. */
    suspend fun sync(person: Person)
}
