package app.location.ui

import app.prinodor.ViewModelCallback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull

class CollectCurrentCoroutine(
    private val viewModel: DocumentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Keeps the current person's id in the state (ViewModelCallback case 6); a person without one
     * leaves it as it is.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.observeCurrentPerson.loadPersonFlow().filterNotNull().collect(ViewModelCallback(6, viewModel))
    }
}
