package app.startup

import android.content.Intent
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Requests to start an activity outside the app: each Intent its view model's flow emits is started
 * by MainActivity (ActivityLauncher, SuspendingActionCollector kind 10) while it is started.
 */
class ActivityState {

    val viewModel = Requests()

    class Requests {
        val flow = MutableSharedFlow<Intent>(extraBufferCapacity = 16)
    }
}
