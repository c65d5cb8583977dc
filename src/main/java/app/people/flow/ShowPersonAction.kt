package app.people.flow

import app.consent.PersonId
import javax.inject.Inject

class ShowPersonAction @Inject constructor(
    private val selectCurrentPerson: CurrentPersonResolver,
    private val navigationController: NavigationController
) {
    suspend fun execute(personId: PersonId) {
        // Resolve first so the health documentation opens for this person; isLocal false matches guardianId.
        selectCurrentPerson.resolveCurrentPerson(PersonInput(personId, false))
        navigationController.openHealthDocumentationFromSignpost()
    }
}
