/*
 * Deletes one person's visibility by passing the id to the injected repository, which must be the
 * app.person VisibilityRepository for the cast to succeed.
 */
package app.people.flow

import app.person.VisibilityRepository as PersonVisibilityRepository
import app.consent.PersonId

/**
 * Use case for deleting person visibility.
 */
class DeleteVisibilityUseCase(
    private val visibilityRepository: VisibilityRepository
) {
    suspend fun deleteVisibility(personId: PersonId) {
        (visibilityRepository as PersonVisibilityRepository).deleteVisibility(personId)
    }
}
