package dgc.app.wallet.system

import android.content.Context
import androidx.appcompat.app.AlertDialog
import app.startup2.UiState
import app.startup2.WalletAuditLogViewModel
import app.wallet.ui.AuditLogShareClickListener
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import ui.base.BaseDialogFragment

/**
 * The question before the audit logs are shared (plain form of the missing dialog): agreeing
 * exports and shares them, declining logs that.
 */
class WalletAuditLogShareFragment : BaseDialogFragment<WalletAuditLogViewModel, UiState>() {

    companion object {
        /** Static read by the dialog's button listener; it carries no state. */
        @JvmField
        val initialValue = 0
    }

    override val viewModelClass = WalletAuditLogViewModel::class

    override fun createDialog(context: Context): AlertDialog =
        MaterialAlertDialogBuilder(context)
            .setMessage(R.string.audit_log_share_question)
            .setPositiveButton(R.string.audit_log_share_agree, AuditLogShareClickListener(this, 0))
            .setNegativeButton(R.string.audit_log_share_disagree, AuditLogShareClickListener(this, 1))
            .create()
}
