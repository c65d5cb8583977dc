package app.sync

import app.startup2.NewsListViewModel
import app.validity.Place

/**
 * Passes [request] to the news view model's place actions.
 */
class SendShareJob(
    private val client: NewsListViewModel,
    private val request: Place
) {
    /**
     * Suspends until saveAndNavigate returns; exceptions from it propagate to the caller.
     */
    suspend operator fun invoke() {
        client.placeActions.saveAndNavigate(request)
    }
}
