package directory2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Refreshes the directory from the server when the stored copy is older than the remote-config
 * interval (DirectoryIntervalChecker); the stored entries of every language come back, and
 * ObserveEntriesJob picks the shown language.
 */
class ObserveLocaleJob(
    private val viewModel: DirectoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetch.refreshIfStale()
    }
}
