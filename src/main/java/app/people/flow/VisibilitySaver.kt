/*
 * Saves visibility for one person by handing its raw id value to the visibility repository.
 */
package app.people.flow

import app.consent.PersonId
import javax.inject.Inject

class VisibilitySaver @Inject constructor(
    private val visibilityRepository: VisibilityRepository
) {
    suspend fun saveVisibility(personId: PersonId) {
        visibilityRepository.saveVisibility(personId.value)
    }
}
