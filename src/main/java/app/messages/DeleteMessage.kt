package app.messages

import app.coroutines.appScope
import app.message.MessageRepository
import app.message2.Message
import kotlinx.coroutines.launch

/**
 * Deletes one message: the server is told first, then the local row goes (see
 * [MessageRepository.deleteMessage]). Runs in the app scope, so a swipe need not wait for it.
 */
class DeleteMessage(val messageRepository: MessageRepository) {
    operator fun invoke(message: Message) {
        appScope.launch { messageRepository.deleteMessage(message) }
    }
}
