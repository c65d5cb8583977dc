package app.messages

import app.message.MessageHolder
import app.message.MessageRepository
import messages.MessagesRepository
import toasts.ToastController

/** Deletes the message kept in [messageHolder] from the delete dialog, then leaves the screen. */
class DeleteSelectedMessage(
    @JvmField val messageHolder: MessageHolder,
    @JvmField val navigator: MessagesRepository,
    val messageRepository: MessageRepository,
    val toastController: ToastController,
)
