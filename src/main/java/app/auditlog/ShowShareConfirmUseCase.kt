package app.auditlog

import app.navigation.actions.NavigationRouter
import app.startup2.AuditLogFilterViewModel
import dgc.app.wallet.system.R

/**
 * Opens the confirmation before the audit logs are shared (WalletAuditLogShareFragment);
 * AuditLogFilterViewModel holds it.
 */
open class ShowShareConfirmUseCase(val navigator: NavigationRouter) {
    operator fun invoke() = navigator.navigateTo(R.id.walletAuditLogShareFragment)
}

/** The audit log list's share item (DispatchContinuation case 0): the view model's share confirmation. */
fun AuditLogFilterViewModel.onFilterClicked() = showShareConfirm()
