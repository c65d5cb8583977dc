package app.sync3

import app.sync.rules.LoadingStateDataSync
import app.syncmodel.VerificationRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

/**
 * Launched by SyncViewModel: sets the sync button from the current sync trigger, then rebuilds the
 * screen state (SyncStateBuilder) from the stored last sync, the trigger and a running sync.
 */
class SyncStateCollector(private val viewModel: SyncViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateSyncState(scope)
        @Suppress("UNCHECKED_CAST")
        val lastSync = viewModel.scheduler.observeLastVerificationDataSync() as Flow<Any?>
        combine(lastSync, viewModel.scheduler.syncRepository.state) { dateFilter, syncing ->
            val request = if (syncing == LoadingStateDataSync.SYNCING) VerificationRequest else null
            SyncStateBuilder(viewModel, null).invoke(dateFilter, viewModel.repository.syncIfNeeded(), request, null)
        }.collect()
    }
}
