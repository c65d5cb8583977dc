package app.certificate2

import app.people.flow.PersonRepository

/**
 * Reloads the person list from the server into the local store; the store's refresh status
 * reports the progress.
 */
class PersonRefreshUseCase(
    private val personRepository: PersonRepository,
) {
    suspend fun refresh() {
        personRepository.refreshPersons()
    }
}
