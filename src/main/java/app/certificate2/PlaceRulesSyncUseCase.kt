package app.certificate2

import app.people.flow.CurrentPersonUseCase
import app.people.flow.PersonRepository

/** Syncs the current person's certificates again from the server (the list's refresh). */
class PlaceRulesSyncUseCase(
    private val personRepository: PersonRepository,
    private val loadCurrentPerson: CurrentPersonUseCase,
) {
    suspend operator fun invoke() {
        val personId = loadCurrentPerson.loadCurrentPerson()?.personId ?: return
        personRepository.syncPerson(personId)
    }
}
