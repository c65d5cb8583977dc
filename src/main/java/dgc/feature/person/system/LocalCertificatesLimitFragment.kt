/*
 * Builds a titled message dialog with one positive button that calls acknowledgeClick on the
 * OpenDashboardEvent view model. There is no negative button, so that call is the dialog's only
 * link back to its view model.
 */
package dgc.feature.person.system

import android.content.Context
import androidx.appcompat.app.AlertDialog
import ui.base.BaseDialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import app.prinodor.OpenDashboardEvent
import app.prinodor.ShareStateMarker

class LocalCertificatesLimitFragment : BaseDialogFragment<OpenDashboardEvent, ShareStateMarker>() {
    companion object {
        /** Static read by the dialog's button listeners; it carries no state. */
        @JvmField
        val initialValue = 0
    }

    override val viewModelClass = OpenDashboardEvent::class

    override fun createDialog(context: Context): AlertDialog {
        return MaterialAlertDialogBuilder(context).apply {
            setTitle(2131951977)
            setMessage(2131951976)
            // The button closes the dialog in the usual AlertDialog way and also makes the
            // acknowledge call.
            setPositiveButton(2131951975) { _, _ -> getViewModel().acknowledgeClick() }
        }.create()
    }
}
