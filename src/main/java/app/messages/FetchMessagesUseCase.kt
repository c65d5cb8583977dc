package app.messages

import app.auth.CredentialsRepository
import app.coroutines.appScope
import app.message.MessageRepository
import kotlinx.coroutines.launch

/** Fetches the messages of this installation from the server into the local store. */
class FetchMessagesUseCase(
    val credentialsRepository: CredentialsRepository,
    val messageRepository: MessageRepository,
) {
    suspend fun fetch() = CheckCurrentMessageCoroutine(this).check()

    /** For callers outside a coroutine: the fetch runs in the app scope. */
    fun run() {
        appScope.launch { fetch() }
    }
}
