package app.people.flow

import app.consent.PersonId
import javax.inject.Inject

class ShowProfileAction @Inject constructor(
    private val selectCurrentPerson: CurrentPersonResolver,
    private val navigationController: NavigationController
) {
    suspend fun execute(personId: PersonId) {
        // Resolve first so the vaccination list sees the selected person; matches guardianId.
        selectCurrentPerson.resolveCurrentPerson(PersonInput(personId, false))
        navigationController.openVaccinationListFromDashBoard()
    }
}
