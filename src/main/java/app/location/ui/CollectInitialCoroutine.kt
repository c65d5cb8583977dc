/*
 * Collects the current person flow of a LocationViewModel and passes each non-null person to a
 * StateCollector2 built with the view model and 1.
 */
package app.location.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull

class CollectInitialCoroutine(
    private val viewModel: LocationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.observeCurrentPerson.loadPersonFlow().filterNotNull().collect(StateCollector2(viewModel, 1))
    }
}
