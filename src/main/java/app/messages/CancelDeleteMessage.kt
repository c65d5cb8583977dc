package app.messages

import app.message.MessageHolder

/** Cancelling the delete dialog clears the message waiting in [value] for deletion. */
class CancelDeleteMessage(@JvmField val value: MessageHolder)
