/*
 * Picks the current person by searching the scanned and then the synced persons for the first one
 * whose id matches the input, and stores that person in the current-person repository.
 */
package app.people.flow

import app.consent.Person
import javax.inject.Inject

class CurrentPersonResolver @Inject constructor(
    private val personRepository: PersonRepository,
    private val currentPersonRepository: CurrentPersonRepository
) {
    suspend fun resolveCurrentPerson(personInput: PersonInput) {
        val scannedPersons: Collection<Person> = personRepository.getScannedPersons()
        val validatedPersons: Iterable<Person> = personRepository.getRemotePersons()
        // Scanned persons come first, so when a scanned and a synced person both match, the
        // scanned one wins the firstOrNull search.
        val allPersons: List<Person> = scannedPersons + validatedPersons

        // If nothing matches, including when both lists are empty, the stored current person is
        // left unchanged.
        allPersons.firstOrNull { aPerson ->
            if (personInput.isLocal) {
                aPerson.personId.value == personInput.personId.value
            } else {
                aPerson.guardianId?.value == personInput.personId.value
            }
        }?.let { currentPersonRepository.person = it }
    }

}
