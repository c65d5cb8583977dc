/*
 * Runs the view model's message fetch once as a suspending call.
 */
package app.prinodor

internal class FetchMessagesCoroutine(
    private val owner: PersonsViewModel,
) {
    suspend operator fun invoke() {
        owner.fetchMessages.fetch()
    }
}
