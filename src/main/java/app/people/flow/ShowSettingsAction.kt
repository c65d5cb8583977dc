package app.people.flow

import app.consent.PersonId
import javax.inject.Inject

class ShowSettingsAction @Inject constructor(
    private val selectCurrentPerson: CurrentPersonResolver,
    private val navigationController: NavigationController
) {
    suspend fun execute(personId: PersonId) {
        // Resolve first so the register screen opens for this person; matches on guardianId.
        selectCurrentPerson.resolveCurrentPerson(PersonInput(personId, false))
        navigationController.openRegisterFromDashBoard()
    }
}
