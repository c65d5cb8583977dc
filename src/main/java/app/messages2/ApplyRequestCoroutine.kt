package app.messages2

import app.message2.Message

/**
 * Hands the message to selectMessage.save and suspends until that call returns.
 */
internal suspend fun MessageListViewModel.applyRequestCoroutine(message: Message) {
    selectMessage.save(message)
}
