package dgc.app.wallet.system

import app.startup2.AuditLogFilterViewModel
import app.ui.itemlist.AuditLogScreen

/** The audit log list screen (the missing concrete AuditLogScreen). */
class WalletAuditLogFragment : AuditLogScreen<AuditLogFilterViewModel>() {
    override val viewModelClass = AuditLogFilterViewModel::class
}
