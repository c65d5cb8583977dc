package app.people.flow

import app.consent.Person
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

class PersonFlowLoader @Inject constructor(
    private val personRepository: PersonRepository,
    private val currentPersonRepository: CurrentPersonRepository
) {
    suspend fun loadPersonFlow(): Flow<Person?> {
        // Read once here, so later changes to the current person do not change this flow's filter.
        val filter = currentPersonRepository.person
        // combine emits only after both stores have emitted at least once.
        val persons = personRepository.observeRemotePersons().combine(personRepository.observeScannedPersons()) { remote, local -> remote + local }
        // Each emitted list is reduced to the person matching the current one
        return flow<Any> {
            // Mode 1 because the merged lists hold Person, not ValidatedPerson.
            persons.collect(FilteredPersonFlow(this, filter, 1))
        } as Flow<Person?>
    }
}
