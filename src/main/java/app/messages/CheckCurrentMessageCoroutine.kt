/*
 * Fetches messages for the stored installation id, returning early without fetching when no
 * credentials are stored.
 */
package app.messages

class CheckCurrentMessageCoroutine(
    private val fetchMessages: FetchMessagesUseCase,
) {

    suspend fun check() {
        val credentials = fetchMessages.credentialsRepository.loadCredentials() ?: return
        fetchMessages.messageRepository.fetchMessages(credentials.installationId)
    }
}
