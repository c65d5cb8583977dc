package app.permission

import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ActivityCompat
import app.image.ImageControllerHolder
import dgc.app.wallet.system.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import util.logDebug
import util.logError

/**
 * One collector for MainActivity's permission and pick-image flows; kind picks the branch, and
 * primary, secondary and tertiary are cast to that branch's own types, so constructor arguments
 * must match kind. (The obfuscator had merged further collectors into this class: the flow
 * operators and compose ones were library code and are dropped; the project's entry-list and
 * vaccination-list kinds 8 and 10 are in PermissionListTask.)
 */
class PermissionTask(
    val primary: Any?,
    val secondary: Any?,
    val tertiary: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val permission = value as String
                (primary as CoroutineScope).logDebug("Checking if rationale should be shown for permission: $permission")
                val owner = secondary as PermissionHolder
                val activity = tertiary as MainActivity
                val showRationale = ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)
                owner.permissionController.updateValue(permission, showRationale)
            }

            3 -> {
                val scope = primary as CoroutineScope
                scope.logDebug("Requesting pick image")
                val launcher = secondary as ActivityResultLauncher<Unit>
                try {
                    launcher.launch(Unit)
                } catch (thrown: Throwable) {
                    logError("Activity not found for intent: $thrown", scope)
                    (tertiary as ImageControllerHolder)
                        .imageController
                        .onActivityNotFound()
                }
            }
        }
    }
}
