package dgc.feature.person.system

import android.content.Context
import androidx.appcompat.app.AlertDialog
import ui.base.BaseDialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import app.prinodor.ConfirmDeleteCertificateEvent
import app.prinodor.ShareStateMarker

/**
 * Confirmation dialog. Only the positive and negative buttons report back, as yesClick and
 * noClick.
 */
class DeleteCertificateFragment : BaseDialogFragment<ConfirmDeleteCertificateEvent, ShareStateMarker>() {
    override val viewModelClass = ConfirmDeleteCertificateEvent::class

    override fun createDialog(context: Context): AlertDialog {
        return MaterialAlertDialogBuilder(context).apply {
            setMessage(2131951906)
            setPositiveButton(2131952552) { _, _ -> getViewModel().yesClick() }
            // Dismissing by back or an outside tap calls neither handler.
            setNegativeButton(2131952551) { _, _ -> getViewModel().noClick() }
        }.create()
    }
}
