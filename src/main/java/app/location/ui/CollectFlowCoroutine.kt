/*
 * Collects the current person flow of a PersonDocumentsViewModel and hands each non-null person to
 * a ViewModelCallback created with 5 and the view model.
 */
package app.location.ui

import app.prinodor.ViewModelCallback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull

class CollectFlowCoroutine(
    private val viewModel: PersonDocumentsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends for as long as the person flow keeps emitting or until the launching scope is
        // cancelled.
        viewModel.observeCurrentPerson.loadPersonFlow().filterNotNull().collect(ViewModelCallback(5, viewModel))
    }
}
