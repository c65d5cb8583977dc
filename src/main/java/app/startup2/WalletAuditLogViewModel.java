/*
 * Holds the two wallet audit-log use cases, for inserting and sharing entries, with the constant
 * UiState.IDLE as its state; the constructor starts no work.
 */
package app.startup2;

import app.auditlog.AddAuditLogUseCase;
import app.auditlog.ShareAuditLogsUseCase;
import base.BaseViewModel;

public final class WalletAuditLogViewModel extends BaseViewModel {

    public final AddAuditLogUseCase insertAuditLog;

    public final ShareAuditLogsUseCase shareAuditLogs;

    public WalletAuditLogViewModel(
            AddAuditLogUseCase walletAuditLogInsert,
            ShareAuditLogsUseCase walletShareAuditLogs
    ) {
        super(UiState.IDLE);

        insertAuditLog = walletAuditLogInsert;
        shareAuditLogs = walletShareAuditLogs;
    }
}
