package directory2

import app.messages2.ListMappingContinuation
import directory.DirectoryEntry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

/**
 * Keeps the items in step with the current person's stored directory and the language switch; the
 * mapping is branch 2 of ListMappingContinuation.
 */
class ObserveEntriesJob(
    private val viewModel: DirectoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val holder = viewModel.observeEntries
        // The directory is keyed by the current person's guardian id; without one there is nothing to show.
        val personId = holder.currentPersonRepository.person?.guardianId?.value
        val entries: Flow<List<DirectoryEntry>> =
            if (personId == null) flowOf(emptyList()) else holder.repository.observeDirectory(personId)
        combine(entries, viewModel.observeLocale.repository.observeForceEnglishAvailable()) { list, czech ->
            ListMappingContinuation(viewModel, null, 2).g(list, czech, null)
        }.collect()
    }
}
