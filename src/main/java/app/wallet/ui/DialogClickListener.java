/*
 * Handles a dialog click for two dialogs chosen by kind. Kind 0 asks the startup view model to
 * open the store, and any other value calls onEditNavigation on the navigation router held by the
 * dashboard view model.
 */
package app.wallet.ui;

import android.content.DialogInterface;

import app.prinodor.OpenDashboardEvent;
import app.startup2.StartupViewModel;

import app.navigation.actions.NavigationRouter;

import dgc.app.wallet.system.WalletNewVersionFragment;
import dgc.feature.person.system.LocalCertificatesLimitFragment;

import kotlin.jvm.internal.Intrinsics;

import ui.base.BaseDialogFragment;

public final class DialogClickListener implements DialogInterface.OnClickListener {

    public final int kind;

    public final BaseDialogFragment owner;

    /**
     * The owner's view model type must match the kind, StartupViewModel for 0 and
     * OpenDashboardEvent otherwise, or onClick throws ClassCastException.
     */
    public DialogClickListener(BaseDialogFragment baseDialogFragment, int i) {
        this.kind = i;
        this.owner = baseDialogFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        BaseDialogFragment baseDialogFragment = this.owner;
        switch (kind) {
            case 0:
                int newVersionInit = WalletNewVersionFragment.initialValue;
                // The null check on the owner runs before its view model is cast.
                Intrinsics.checkNotNullParameter(baseDialogFragment, "this$0");
                ((StartupViewModel) baseDialogFragment.getViewModel()).openStore.invoke();
                return;
            default:
                // Reached for every kind except 0, for example kind 1.
                int limitInit = LocalCertificatesLimitFragment.initialValue;
                Intrinsics.checkNotNullParameter(baseDialogFragment, "this$0");
                ((NavigationRouter) ((OpenDashboardEvent) baseDialogFragment.getViewModel()).openDashboard.navigation).onEditNavigation();
                return;
        }
    }
}
