/*
 * Resolves the given id into the current person and, only after that has finished, opens the
 * remote person detail screen, which then sees the new selection.
 */
package app.people.flow

import app.consent.PersonId
import javax.inject.Inject

class ShowHomeAction @Inject constructor(
    private val selectCurrentPerson: CurrentPersonResolver,
    private val navigationController: NavigationController
) {
    suspend fun execute(personId: PersonId) {
        // Matches on guardianId, unlike ResetNavigationAction.
        selectCurrentPerson.resolveCurrentPerson(PersonInput(personId, false))
        navigationController.openRemotePersonDetail()
    }
}
