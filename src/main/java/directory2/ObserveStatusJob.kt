package directory2

import directory.DirectoryRefreshState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect

/** Shows the loading indicator while a directory refresh runs. */
class ObserveStatusJob(
    private val viewModel: DirectoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.observeStatus.repository.observeSyncState().collect { refreshState ->
            // Mask 3 keeps items and selection; only isLoading is taken.
            viewModel.updateState(
                DirectoryState.copy(
                    viewModel.state as DirectoryState, null, null,
                    refreshState == DirectoryRefreshState.LOADING, 3
                )
            )
        }
    }
}
