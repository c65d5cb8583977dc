package app.core.ui.dialog

import android.content.Context
import androidx.appcompat.app.AlertDialog
import base.BaseViewModel
import base.UiState
import ui.base.BaseDialogFragment

/**
 * A dialog screen whose dialog is built in onCreateDialog(context); E is the type of the events its
 * view model handles. Everything else is ui.base.BaseDialogFragment.
 */
abstract class ViewModelDialogFragment<VM : BaseViewModel<*>, E> : BaseDialogFragment<VM, UiState>() {

    abstract fun onCreateDialog(context: Context): AlertDialog

    final override fun createDialog(context: Context): AlertDialog = onCreateDialog(context)
}
