package app.messages2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** The coroutine the message list view model starts: rebuilds the rows from the stored messages and the show-all flag. */
class ShowAllMessagesCoroutine(
    private val viewModel: MessageListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    val messages = viewModel.deleteMessage.messageRepository.observeMessages()
    // Reads the stored "show all messages" app-state value
    val showAllMessages = viewModel.observeShowAllMessages
        .observeShowAllMessages()
        .map { it == "true" }
        .distinctUntilChanged()
    // Emits only after both flows have produced a value, then reapplies the filter whenever either
    // changes.
    combine(messages, showAllMessages) { messageList, showAll ->
        ListMappingContinuation(viewModel, null, 0).g(messageList, showAll, null)
    }.collect()
    }
}
