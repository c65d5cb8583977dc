package app.sync3

import Uc.CoroutineScope

@Suppress("FunctionName")
internal suspend fun SyncViewModel.pollSync(scope: CoroutineScope) {
    // Runs the stale-data check once per call.
    resources.execute()
}
