/*
 * Builds the confirmation dialog for deleting a message, bound to a DeleteMessageViewModel with an
 * idle state type. Both buttons hand their clicks to a DeleteMessageClickListener for this
 * fragment, and the two listeners differ only in the integer passed.
 */
package dgc.generic.message.system

import android.content.Context
import androidx.appcompat.app.AlertDialog
import ui.base.BaseDialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import kotlin.reflect.KClass
import app.messages2.DeleteMessageViewModel
import app.messages2.IdleState
import app.message.ui.DeleteMessageClickListener
import dgc.app.wallet.system.R

class DeleteMessageFragment : BaseDialogFragment<DeleteMessageViewModel, IdleState>() {

    override val viewModelClass: KClass<DeleteMessageViewModel> = DeleteMessageViewModel::class

    override fun createDialog(context: Context): AlertDialog {
        return MaterialAlertDialogBuilder(context).run {
            // With cancellation off, back presses and outside taps do not close the dialog, so it
            // ends only through one of the two buttons.
            setCancelable(false)
            setTitle(R.string.message_dashboard_delete_message_title)
            setPositiveButton(
                R.string.message_dashboard_delete_message_positive_text,
                DeleteMessageClickListener(this@DeleteMessageFragment, 0)
            )
            setNegativeButton(
                R.string.common_action_cancel,
                DeleteMessageClickListener(this@DeleteMessageFragment, 1)
            )
            create()
        }
    }
}
