/*
 * Makes the person whose guardian id equals the given id current, then opens the directory from
 * the dashboard, so the two suspend calls must stay in this order.
 */
package app.people.flow

import app.consent.PersonId
import javax.inject.Inject

class ClosePersonAction @Inject constructor(
    private val selectCurrentPerson: CurrentPersonResolver,
    private val navigationController: NavigationController
) {
    suspend fun execute(personId: PersonId) {
        // Resolve first so the directory opens for this person.
        selectCurrentPerson.resolveCurrentPerson(PersonInput(personId, false))
        navigationController.openDirectoryFromDashBoard()
    }
}
