/*
 * Narrows a stream of person lists down to single persons by wrapping a downstream collector. Each
 * received list is searched for the first entry that matches the filter person, and only that
 * entry is passed on. The mode picks whether lists hold validated or plain persons.
 */
package app.people.flow

import app.consent.Person
import app.validation.ValidatedPerson
import kotlinx.coroutines.flow.FlowCollector

// Emits the first person of each received list that matches the filter person
class FilteredPersonFlow(
    private val source: FlowCollector<Any>,
    private val filter: Person?,
    private val mode: Int // 0 => ValidatedPerson, otherwise Person
) : FlowCollector<Any> {

    /**
     * A list with no match, or an empty one, emits nothing, so downstream sees no value for that
     * update.
     */
    override suspend fun emit(value: Any) {
        when (mode) {
            0 -> {
                val pList = value as List<ValidatedPerson>
                pList.firstOrNull { matchesValidated(it) }?.let {
                    source.emit(it)
                }
            }

            else -> {
                val pList = value as List<Person>
                pList.firstOrNull { matchesPerson(it) }?.let {
                    source.emit(it)
                }
            }
        }
    }

    private fun matchesValidated(p: ValidatedPerson): Boolean {
        // When the filter has a guardian id, only the remote id is compared; for example, filter
        // guardian G matches the first entry whose remote id is G, whatever its own id.
        return if (filter?.guardianId != null) {
            filter.guardianId == p.remoteId
        } else {
            // Without a guardian id, an entry matches only when its id equals the filter's person
            // id and it has no remote id.
            filter?.personId == p.id && p.remoteId == null
        }
    }

    private fun matchesPerson(p: Person): Boolean {
        return if (filter?.guardianId != null) {
            filter.guardianId == p.guardianId
        } else {
            filter?.personId == p.personId && p.guardianId == null
        }
    }
}
