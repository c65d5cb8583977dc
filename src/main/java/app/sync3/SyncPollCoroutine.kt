package app.sync3

import Uc.CoroutineScope

@Suppress("FunctionName")
internal suspend fun SyncViewModel.pollSync(scope: CoroutineScope) {
    // Polls the mandate task once per call.
    mandateTask.pollNow()
}
