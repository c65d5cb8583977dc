/*
 * Deletes the message, then navigates to the target route only when the deletion result is an
 * IsActivatedState; otherwise returns.
 */
package app.messages

import app.message2.Message

class ShowMessageCoroutine(
    private val holder: MessageHolder,
    private val message: Message,
    private val target: Destination,
) {

    suspend fun show() {
        val result = holder.messageRepository.deleteMessage(message)
        if (!(result is IsActivatedState)) {
            return
        }
        holder.navigator.navigate(target.route)
    }
}
