/*
 * Collects the holder's permission controller flow in the receiver coroutine scope, passing each
 * value to a collector built from that scope and the launcher.
 */
package app.permission

import androidx.activity.result.ActivityResultLauncher
import app.actions2.SuspendingActionCollector
import kotlinx.coroutines.CoroutineScope

class FlowCollectLambda(
    private val owner: PermissionHolder,
    private val launcher: ActivityResultLauncher<Unit>,
) {
    suspend fun CoroutineScope.invoke() {
        owner.permissionController.flow.collect(SuspendingActionCollector(this, 2, launcher))
    }
}
