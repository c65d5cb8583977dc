/*
 * Collects each update of the time formatter's state into a ViewModelCallback bound to this view
 * model.
 */
package app.sync3

import Uc.CoroutineScope
import app.prinodor.ViewModelCallback

@Suppress("FunctionName")
internal suspend fun SyncViewModel.startSyncCoroutine(scope: CoroutineScope) {
    timeFormatter.state.updates.collect(ViewModelCallback(7, this))
}
