/*
 * Loads the current person and syncs them unless their id is already in processedPersons; a
 * missing person or id does nothing.
 */
package app.certificate2

import app.people.flow.CurrentPersonUseCase
import app.people.flow.PersonRepository

class LoadCertificateOwnerUseCase(
    private val personRepository: PersonRepository,
    private val loadCurrentPerson: CurrentPersonUseCase
) {
    suspend fun loadCertificateOwner() {
        val personId = loadCurrentPerson.loadCurrentPerson()?.personId
        when {
            personId == null -> {
            }
            personId !in personRepository.processedPersons -> {
                personRepository.syncPerson(personId)
            }
        }
    }
}
