/*
 * Collects the current person flow of a DocumentListViewModel, drops null values, and passes each
 * person to a StateCollector built with the view model and 0.
 */
package app.location.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull

class CollectEntriesCoroutine(
    private val viewModel: DocumentListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.observeCurrentPerson.loadPersonFlow().filterNotNull().collect(StateCollector(viewModel, 0))
    }
}
