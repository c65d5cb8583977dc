package app.sync3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Launched by SyncViewModel: starts a verification data sync when the stored data is stale. */
class SyncEventCollector(private val viewModel: SyncViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.pollSync(scope)
}
