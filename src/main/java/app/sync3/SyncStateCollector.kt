package app.sync3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Launched by SyncViewModel: sets the sync button from the current sync trigger. */
class SyncStateCollector(private val viewModel: SyncViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateSyncState(scope)
}
