package app.location.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull

class ObserveCoroutine(
    private val viewModel: DocumentListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends for as long as the picked document's flow keeps emitting.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.observeCurrentHealthDocument().filterNotNull().collect(StateCollector(viewModel, 1))
    }
}
