/*
 * Reports the message fixed at construction as read, through the update use case's repository.
 */
package app.messages

import app.message2.Message

class MarkMessageReadCoroutine(
    private val readMessage: UpdateUseCase,
    private val message: Message,
) {

    suspend fun markRead() {
        readMessage.messageRepository.reportRead(message)
    }
}
