package app.people.flow

import app.consent.PersonId
import kotlinx.coroutines.flow.Flow

/**
 * The members of the person visibility store (app.person.VisibilityRepository) that its callers
 * use; the Java VisibilityRepository extends this. A stored person id marks that person hidden.
 */
interface VisibilityRepositoryContract {
    /** Marks the person hidden. */
    suspend fun saveVisibility(personId: String)

    /** Shows the person again. */
    suspend fun deleteVisibility(personId: PersonId)

    /** The ids of the hidden persons; emits again whenever the stored marks change. */
    fun observeHiddenPersonIds(): Flow<List<String>>
}
