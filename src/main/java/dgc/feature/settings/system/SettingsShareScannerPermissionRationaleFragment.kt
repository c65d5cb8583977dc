/*
 * Shows the camera-permission rationale as a Material alert dialog whose only button forwards to
 * the view model's onContinue. The base dialog fragment supplies the viewModel instance and the
 * context used here.
 */
package dgc.feature.settings.system

import android.content.Context

import androidx.appcompat.app.AlertDialog

import com.google.android.material.dialog.MaterialAlertDialogBuilder

import app.feature.settings.presentation.SettingsShareScannerPermissionRationaleEvent
import app.feature.settings.presentation.SettingsShareScannerPermissionRationaleViewModel
import app.core.ui.dialog.ViewModelDialogFragment

import dgc.app.wallet.system.R

class SettingsShareScannerPermissionRationaleFragment :
    ViewModelDialogFragment<SettingsShareScannerPermissionRationaleViewModel, SettingsShareScannerPermissionRationaleEvent>() {

    override val viewModelClass = SettingsShareScannerPermissionRationaleViewModel::class

    override fun onCreateDialog(context: Context): AlertDialog {
        return MaterialAlertDialogBuilder(context).run {
            setMessage(R.string.android_camera_permission_rationale)
            // Only a positive button is set, so leaving the dialog any other way never calls
            // onContinue from this code.
            setPositiveButton(R.string.shared_dialog_continue) { _, _ -> viewModel.onContinue() }
            create()
        }
    }
}
