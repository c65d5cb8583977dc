/*
 * Feeds every value of the state's view model flow to a SuspendingActionCollector built for the
 * activity; launch stays suspended for as long as collection runs.
 */
package app.startup

import app.actions2.SuspendingActionCollector
import dgc.app.wallet.system.MainActivity

class ActivityLauncher(
    private val state: ActivityState,
    private val activity: MainActivity,
) {

    suspend fun launch() {
        state.viewModel.flow.collect(
            SuspendingActionCollector(
                activity = activity,
                actionClass = 10,
                state = state,
            )
        )
    }
}
