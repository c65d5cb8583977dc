package app.messages

/** The notice shown once a message has been deleted. */
class DeleteConfirmation(val text: String)
