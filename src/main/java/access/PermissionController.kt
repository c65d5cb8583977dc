package access

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Carries permission work from the screens to the activity: [rationaleFlow] takes the permissions
 * whose rationale answer the activity must work out (PermissionTask kind 0), [flow] the requests the
 * activity hands to its activity-result launcher (SuspendingActionCollector kind 2).
 */
class PermissionController {

    val rationaleFlow = MutableSharedFlow<String>(extraBufferCapacity = 16)

    val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    /** The activity's answers: a permission, and whether a rationale should be shown before asking. */
    val rationaleAnswers = MutableSharedFlow<Pair<String, Boolean>>(extraBufferCapacity = 16)

    fun updateValue(permission: String, show: Boolean) {
        rationaleAnswers.tryEmit(permission to show)
    }
}
