package app.prinodor

/**
 * Fetches new messages from the server once when the dashboard opens.
 */
internal class RefreshMessagesCoroutine(
    private val owner: PersonsViewModel,
) {
    suspend operator fun invoke() {
        owner.fetchMessages.fetch()
    }
}
