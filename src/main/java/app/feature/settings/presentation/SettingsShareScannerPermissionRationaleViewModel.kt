package app.feature.settings.presentation

import android.Manifest
import app.dialog.IdleDialog
import app.permission.PermissionHolder
import base.BaseViewModel

/** The camera permission rationale: continue asks for the permission (MainActivity's launcher). */
class SettingsShareScannerPermissionRationaleViewModel(
    private val permissionHolder: PermissionHolder,
) : BaseViewModel<IdleDialog>(IdleDialog.INSTANCE) {

    fun onContinue() {
        permissionHolder.permissionController.flow.tryEmit(Manifest.permission.CAMERA)
    }
}

/** The rationale dialog's one event, continue (onContinue). */
object SettingsShareScannerPermissionRationaleEvent
