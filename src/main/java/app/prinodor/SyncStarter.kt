/*
 * Collects the view model's sync flow and passes each state, in order, to onSyncState until the
 * flow ends or the caller is cancelled.
 */
package app.prinodor

import kotlinx.coroutines.CoroutineScope

internal class SyncStarter(
    private val viewModel: HealthCertificateViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.startSync().collect { state -> viewModel.onSyncState(state) }
    }
}
