package app.actions2

import androidx.activity.result.ActivityResultLauncher
import kotlinx.coroutines.flow.FlowCollector

/**
 * One collector class for several flows; kind picks the branch and fixes what [activity] and
 * [state] hold. Kind 2 (FlowCollectLambda): [state] is the activity-result launcher, and each value
 * is handed to it as the launch input.
 */
class SuspendingActionCollector(
    val activity: Any?,
    val actionClass: Int,
    val state: Any?,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (actionClass) {
            2 -> (state as ActivityResultLauncher<Any?>).launch(value)
            else -> throw IllegalArgumentException("SuspendingActionCollector kind $actionClass is not written yet")
        }
    }
}
