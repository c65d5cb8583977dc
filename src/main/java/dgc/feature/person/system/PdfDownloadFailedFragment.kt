/*
 * Builds a titled message dialog for a failed PDF download whose single button only closes it. No
 * view model call is made from this dialog.
 */
package dgc.feature.person.system

import android.content.Context
import androidx.appcompat.app.AlertDialog
import ui.base.BaseDialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import app.prinodor.RefreshEvent
import app.prinodor.ShareStateMarker

class PdfDownloadFailedFragment : BaseDialogFragment<RefreshEvent, ShareStateMarker>() {
    companion object {
        /** Static read by the dialog's button listeners; it carries no state. */
        @JvmField
        val initialValue = 0
    }

    override val viewModelClass = RefreshEvent::class

    override fun createDialog(context: Context): AlertDialog {
        return MaterialAlertDialogBuilder(context).apply {
            setTitle(2131952028)
            setMessage(2131952027)
            // The listener is empty, so the RefreshEvent view model gets no callback when the user
            // taps the button.
            setPositiveButton(2131952552) { _, _ -> }
        }.create()
    }
}
