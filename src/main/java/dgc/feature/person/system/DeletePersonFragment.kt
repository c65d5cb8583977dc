/*
 * Asks for confirmation before a person is deleted, using a Material alert dialog whose title and
 * message come from string resources. Delete reports viewModel.onConfirm() and cancel reports
 * viewModel.onCancel(); the dialog deletes nothing itself.
 */
package dgc.feature.person.system

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import common.base.mvvm.system.BaseDialogFragment
import common.feature.person.presentation.DeletePersonState
import common.feature.person.presentation.DeletePersonViewModel
import dgc.app.wallet.system.R

class DeletePersonFragment : BaseDialogFragment<DeletePersonViewModel, DeletePersonState>() {

    companion object {
        const val defaultValue = 0
    }

    override val viewModelClass = DeletePersonViewModel::class

    /**
     * Both buttons close the dialog after their callback runs, as AlertDialog buttons do by
     * default.
     */
    override fun createDialog(context: Context): AlertDialog = MaterialAlertDialogBuilder(context)
        .setTitle(R.string.ewallet_deletePerson_title)
        .setMessage(R.string.ewallet_deletePerson_text)
        .setPositiveButton(R.string.ewallet_deletePerson_delete) { _, _ -> viewModel.onConfirm() }
        .setNegativeButton(R.string.shared_dialog_cancel) { _, _ -> viewModel.onCancel() }
        .create()
}
