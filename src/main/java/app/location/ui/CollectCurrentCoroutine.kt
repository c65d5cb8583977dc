package app.location.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull

class CollectCurrentCoroutine(
    private val viewModel: DocumentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Keeps the current person's id in the state; a person without one leaves it as it is.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.observeCurrentPerson.loadPersonFlow().filterNotNull().collect { person ->
            val remoteId = person.guardianId?.value ?: return@collect
            val state = viewModel.state as DocumentState
            viewModel.state = DocumentState(state.title, state.dialog, state.htmlContent, state.pdfFile, state.test, state.loadingState, remoteId)
        }
    }
}
