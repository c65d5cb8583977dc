package access

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Carries permission work from the screens to the activity: [rationaleFlow] takes the permissions
 * whose rationale answer the activity must work out (PermissionTask kind 0), [flow] the requests the
 * activity hands to its activity-result launcher (SuspendingActionCollector kind 2).
 */
class PermissionController {

    val rationaleFlow = MutableSharedFlow<String>(extraBufferCapacity = 16)

    val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    /** The last answer per permission: whether a rationale should be shown before asking again. */
    val showRationale = MutableStateFlow<Map<String, Boolean>>(emptyMap())

    fun updateValue(permission: String, show: Boolean) {
        showRationale.update { it + (permission to show) }
    }
}
