/*
 * Makes the person whose own person id equals the given id current, since the local flag is true,
 * then opens the local person detail.
 */
package app.people.flow

import app.consent.PersonId
import javax.inject.Inject

class ResetNavigationAction @Inject constructor(
    private val selectCurrentPerson: CurrentPersonResolver,
    private val navigationController: NavigationController
) {
    suspend fun execute(personId: PersonId) {
        selectCurrentPerson.resolveCurrentPerson(PersonInput(personId, true))
        navigationController.openLocalPersonDetail()
    }
}
