/*
 * Collects the holder's rationale flow in the receiver scope and checks each emitted permission
 * name against the activity.
 */
package app.permission

import dgc.app.wallet.system.MainActivity
import kotlinx.coroutines.CoroutineScope

class RationaleCheckLambda(
    private val owner: PermissionHolder,
    private val activity: MainActivity,
) {
    suspend fun CoroutineScope.invoke() {
        // Kind 0 casts these arguments to scope, holder and activity, so their order must stay.
        val collector = PermissionTask(this, owner, activity, 0)
        owner.permissionController.rationaleFlow.collect(collector)
    }
}
