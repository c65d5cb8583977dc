/*
 * Asks the repository whether a sync is needed and folds the returned trigger into the current
 * SyncUiState.
 */
package app.sync3

import Uc.CoroutineScope
import app.syncmodel.TimedTrigger
import app.syncmodel.ManualTrigger

@Suppress("FunctionName")
internal suspend fun SyncViewModel.updateSyncState(scope: CoroutineScope) {
    val trigger = repository.syncIfNeeded()
    // The button flag is true only for a ManualTrigger; a TimedTrigger passes its duration in
    // milliseconds (30 seconds gives 30000), any other trigger passes null.
    updateState(
        SyncUiState.withButtonEnabled(
            currentState() as SyncUiState,
            trigger is ManualTrigger,
            when (trigger) {
                is TimedTrigger -> trigger.duration.toMillis()
                else -> null
            }
        )
    )
}
