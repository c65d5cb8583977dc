/*
 * Shows a Material alert dialog about a new app version, backed by StartupViewModel. Its positive
 * button gets a DialogClickListener bound to this fragment and index 0, and its negative button a
 * DialogDismissListener built with 0. However the dialog goes away, onDismiss starts
 * AppInitializer with the view model in appScope and then calls the base dismissal.
 */
package dgc.app.wallet.system

import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import app.coroutines.appScope
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import ui.base.BaseDialogFragment
import kotlinx.coroutines.launch
import app.wallet.ui.DialogClickListener
import app.wallet.ui.DialogDismissListener as SecondaryClickListener
import app.startup2.AppInitializer
import app.startup2.StartupViewModel
import base.UiState

/**
 * Dialog informing about a new version of the app.
 */
class WalletNewVersionFragment :
    BaseDialogFragment<StartupViewModel, UiState>() {

    companion object {
        private const val DEFAULT_INDEX = 0

        /** Static read by the dialog's button listeners; it carries no state. */
        @JvmField
        val initialValue = 0
    }

    override val viewModelClass = StartupViewModel::class

    override fun createDialog(context: Context): AlertDialog {
        val builder = MaterialAlertDialogBuilder(context)
        builder.setMessage(2131952044)
        builder.setPositiveButton(2131952558, DialogClickListener(this, DEFAULT_INDEX))
        val secondaryListener = SecondaryClickListener(0)
        builder.setNegativeButton(2131952551, secondaryListener)
        return builder.create()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Read into a local first, so the coroutine in appScope, which outlives the fragment,
        // keeps the instance taken at dismissal time.
        val viewModel = viewModel
        appScope.launch {
            AppInitializer(viewModel).run()
        }
        super.onDismiss(dialog)
    }
}
