/*
 * Handles a button click on the wallet audit-log share dialog, where kind, fixed at construction,
 * picks one of two actions. Kind 0 starts the audit-log export through the view model's share use
 * case, and any other value builds a LogShareDisagreedTask. Both actions pass a scope and a new
 * task object to A_2.r, and neither uses the dialog or the clicked button index.
 */
package app.wallet.ui;

import app.coroutines.AppScopeKt;

import Uc.A_2;

import android.content.DialogInterface;

import androidx.lifecycle.ViewModelKt;

import app.auditlog.ExportAuditLogsContinuation;
import app.auditlog.ShareAuditLogsUseCase;
import app.startup2.LogShareDisagreedTask;
import app.startup2.WalletAuditLogViewModel;

import dgc.app.wallet.system.WalletAuditLogShareFragment;

import kotlin.jvm.internal.Intrinsics;

import ui.base.BaseDialogFragment;

public final class AuditLogShareClickListener implements DialogInterface.OnClickListener {

    /**
     * Selects the branch in onClick: only 0 is special, and every other value takes the default
     * branch.
     */
    public final int kind;

    public final WalletAuditLogShareFragment fragment;

    public AuditLogShareClickListener(WalletAuditLogShareFragment walletAuditLogShareFragment, int i) {
        this.kind = i;
        this.fragment = walletAuditLogShareFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        BaseDialogFragment baseDialogFragment = this.fragment;
        switch (kind) {
            case 0:
                int shareInit = WalletAuditLogShareFragment.initialValue;
                // Fails fast when the fragment is null, before its view model is read.
                Intrinsics.checkNotNullParameter(baseDialogFragment, "this$0");
                // The view model must be a WalletAuditLogViewModel or the cast throws; its
                // shareAuditLogs use case is handed to the export task.
                ShareAuditLogsUseCase locationUpdateResource = ((WalletAuditLogViewModel) baseDialogFragment.getViewModel()).shareAuditLogs;
                // Dereferences the use case, so a null one fails here rather than inside the task.
                locationUpdateResource.getClass();
                // The export runs on the application scope, not the view model scope, so it is not
                // cancelled when the view model is cleared.
                A_2.r(AppScopeKt.getAppScope(), null, null, new ExportAuditLogsContinuation(locationUpdateResource, null), 3);
                return;
            default:
                int disagreeInit = WalletAuditLogShareFragment.initialValue;
                Intrinsics.checkNotNullParameter(baseDialogFragment, "this$0");
                WalletAuditLogViewModel walletAuditLogViewModel = (WalletAuditLogViewModel) baseDialogFragment.getViewModel();
                walletAuditLogViewModel.getClass();
                // This branch passes the view model's own scope rather than the application scope,
                // and the task receives the view model itself.
                A_2.r(ViewModelKt.getViewModelScope(walletAuditLogViewModel), null, null, new LogShareDisagreedTask(walletAuditLogViewModel, null), 3);
                return;
        }
    }
}
