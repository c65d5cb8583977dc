package app.messages2

import app.message2.Message
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Never returns on its own while currentMessage keeps emitting; ends when the collecting coroutine
 * is cancelled.
 */
internal suspend fun MessageDetailViewModel.observeStateCoroutine() {
    observeCurrentMessage.repository.state
        .collect { onState(it as Message?) }
}

/** Shows the opened message: its texts, the formatted date and, for a person's message, the sender line. */
private fun MessageDetailViewModel.onState(message: Message?) {
    message ?: return
    state = MessageDetailState(
        message.content,
        dateTimeFormat.formatDateTime(message.displayDate),
        messageFormat.format(message),
        message.personName != null,
        message.title,
        message
    )
}

/** The coroutine the detail view model starts with: observes the current message. */
class ObserveStateCoroutine(
    private val viewModel: MessageDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.observeStateCoroutine()
}
