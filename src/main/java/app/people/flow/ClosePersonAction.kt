package app.people.flow

import app.consent.PersonId
import javax.inject.Inject

class ClosePersonAction @Inject constructor(
    private val selectCurrentPerson: CurrentPersonResolver,
    private val navigationController: NavigationController
) {
    suspend fun execute(personId: PersonId) {
        // Resolve before going back so the previous screen sees the updated current person.
        selectCurrentPerson.resolveCurrentPerson(PersonInput(personId, false))
        // Goes back even if no person matched the id.
        navigationController.openBack()
    }
}
