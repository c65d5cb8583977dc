package dgc.feature.person.system

import android.content.Context
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.findNavController
import dgc.app.wallet.system.R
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
        }.create().apply {
            // Over a swiped row's list, yes leaves the dialog up (its button off) until the delete's way up
            // closes it, so the user stays on the list; over the card it closes at once, and the way up
            // leads from the card to the list.
            if (findNavController().previousBackStackEntry?.destination?.id == R.id.covidDetailFragment)
                setOnShowListener { getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener { it.isEnabled = false; getViewModel().yesClick() } }
        }
    }
}
