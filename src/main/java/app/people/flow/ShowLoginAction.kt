package app.people.flow

import app.consent.PersonId
import javax.inject.Inject

class ShowLoginAction @Inject constructor(
    private val selectCurrentPerson: CurrentPersonResolver,
    private val navigationController: NavigationController
) {
    suspend fun execute(personId: PersonId) {
        // Resolves by guardianId before the map opens, so it sees this person.
        selectCurrentPerson.resolveCurrentPerson(personInput = PersonInput(personId, false))
        navigationController.openMapFromDashBoard()
    }
}
