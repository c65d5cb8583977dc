package directory2

import app.prinodor.ViewModelCallback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Shows the loading indicator while a directory refresh runs (ViewModelCallback case 3). */
class ObserveStatusJob(
    private val viewModel: DirectoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.observeStatus.repository.observeSyncState().collect(ViewModelCallback(3, viewModel))
    }
}
