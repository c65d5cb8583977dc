package app.flow4

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/**
 * Nothing is forwarded until both persons and query have emitted once; afterwards a change to
 * either resends the latest pair.
 */
internal suspend fun FlowCombineTask(owner: PlannerPersonPickerViewModel) {
    val personSource = owner.observeAllPersons.source
    combine(
        personSource.personRepository.observePersons().map { persons -> personSource.toPersonItems(persons) },
        personSource.searchRepository.observeQuery().map { query -> personSource.toSearchQuery(query) },
    ) { persons, query ->
        persons to query
    }.collect { (persons, query) ->
        owner.onPersonsChanged(persons, query)
    }
}
