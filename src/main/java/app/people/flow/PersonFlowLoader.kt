package app.people.flow

import app.consent.Person
import app.person.MergeRulesContinuation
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
        val persons = personRepository.observeRemotePersons().combine(personRepository.observeScannedPersons(), ::mergeValidatedAndLocal)
        // Each emitted list is reduced to the person matching the current one
        return flow<Any> {
            // Mode 1 because the merged lists hold Person, not ValidatedPerson.
            persons.collect(FilteredPersonFlow(this, filter, 1))
        } as Flow<Person?>
    }
}

/**
 * The synced persons with the scanned ones merged in: a person in both gets the scanned one's
 * identifiers, the others follow (the first commit's step, MergeRulesContinuation case 1).
 */
@Suppress("UNCHECKED_CAST")
suspend fun mergeValidatedAndLocal(remote: List<Person>, local: List<Person>): List<Person> =
    (MergeRulesContinuation(3, null, 1) as suspend (List<Person>, List<Person>) -> List<Person>)(remote, local)
