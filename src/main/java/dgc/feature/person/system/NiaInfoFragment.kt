/*
 * Shows fixed information about nia in a dialog inflated from the nia_info_fragment layout. The
 * confirm button has an empty listener, so pressing it only closes the dialog and tells the view
 * model nothing.
 */
package dgc.feature.person.system

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import common.base.mvvm.system.BaseDialogFragment
import common.feature.person.presentation.NiaInfoState
import common.feature.person.presentation.NiaInfoViewModel
import dgc.app.wallet.system.R

class NiaInfoFragment : BaseDialogFragment<NiaInfoViewModel, NiaInfoState>() {

    companion object {
        const val defaultValue = 0
    }

    override val viewModelClass = NiaInfoViewModel::class

    override fun createDialog(context: Context): AlertDialog = MaterialAlertDialogBuilder(context)
        .setPositiveButton(R.string.shared_dialog_confirm) { _, _ -> }
        .setView(R.layout.nia_info_fragment)
        .create()
}
