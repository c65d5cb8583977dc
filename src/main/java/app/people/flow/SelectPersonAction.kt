/*
 * Makes the person whose guardian id equals the given id current, then opens the
 * vaccination-status list from the dashboard, in that order.
 */
package app.people.flow

import app.consent.PersonId
import javax.inject.Inject

class SelectPersonAction @Inject constructor(
    private val selectCurrentPerson: CurrentPersonResolver,
    private val navigationController: NavigationController
) {
    suspend fun execute(personId: PersonId) {
        selectCurrentPerson.resolveCurrentPerson(PersonInput(personId, false))
        navigationController.openCovidListFromDashBoard()
    }
}
