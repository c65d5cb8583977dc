package app.messages

import app.message.MessageRepository

/** Reports a message as read to the server; see [MarkMessageReadCoroutine]. */
class UpdateUseCase(val messageRepository: MessageRepository)
