package app.messages2

import app.vaccination.ActionHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull

/**
 * Never returns on its own while the repository's state keeps emitting; ends when the collecting coroutine
 * is cancelled. Each opened message is shown through ActionHandler kind 14.
 */
internal suspend fun MessageDetailViewModel.observeStateCoroutine() {
    observeCurrentMessage.repository.state.filterNotNull()
        .collect(ActionHandler(14, this))
}

/** The coroutine the detail view model starts with: observes the current message. */
class ObserveStateCoroutine(
    private val viewModel: MessageDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.observeStateCoroutine()
}
