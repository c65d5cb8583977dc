package app.messages

import app.message2.Message
import app.result.ResultSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Deletes the message (server first, then the local row) and shows the confirmation once it is gone. */
class DeleteSelectedMessageTask(
    private val delete: DeleteSelectedMessage,
    private val message: Message,
    private val confirmation: DeleteConfirmation,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (delete.messageRepository.deleteMessage(message) == ResultSuccess) {
            delete.toastController.show(confirmation.text)
        }
    }
}
