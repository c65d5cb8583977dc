/*
 * Makes a message current, reports it read in the background, saves a copy, then opens the detail
 * screen only when the router is at one given destination id. The read report runs in appScope, so
 * save does not wait for it, and its order relative to the local save is not fixed.
 */
package app.messages

import app.message.MessageRepository
import app.message.MutableStateHolder
import app.message2.Message
import domain.NavigationController
import app.navigation.actions.NavigationRouter
import app.coroutines.appScope
import dgc.app.wallet.system.R
import kotlinx.coroutines.launch

class SaveMessage(
    private val currentMessageRepository: MutableStateHolder,
    private val messageRepository: MessageRepository,
    private val navigationController: NavigationController,
    private val readMessage: UpdateUseCase,
) {

    suspend fun save(message: Message) {
        currentMessageRepository.state.value = message
        // Reporting the message as read runs in the background
        appScope.launch {
            MarkMessageReadCoroutine(readMessage, message).markRead()
        }
        // Copies every field but forces the fifth argument to true; this copy, not the original,
        // is what gets saved.
        val readMessage = Message(message.messageId, message.title, message.content, message.displayDate, true, message.personId, message.personName, message.birthDate, message.messageSentListId, message.checkValue)
        messageRepository.saveMessage(readMessage)
        // The injected controller must be a NavigationRouter, or this cast throws.
        val shouldNavigateToMessage = navigationController.let { it as NavigationRouter }
            .let { it.getCurrentId() }
            .let { it == R.id.listFragment_to_messageFragment }
        if (shouldNavigateToMessage) {
            (navigationController as NavigationRouter).navigate(R.id.action_messageFragment_to_showMessageFragment)
        }
    }
}
