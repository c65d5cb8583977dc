package app.planner

import app.consent.Person
import app.people.flow.PersonRepository
import kotlinx.coroutines.flow.Flow
import app.people.flow.mergeValidatedAndLocal
import kotlinx.coroutines.flow.combine

/** Stand-in: the persons the planner offers, the synced ones and the scanned ones. */
class PlannerPersonRepository(private val personRepository: PersonRepository) {
    fun observePersons(): Flow<List<Person>> =
        personRepository.observeRemotePersons().combine(personRepository.observeScannedPersons(), ::mergeValidatedAndLocal)
}
