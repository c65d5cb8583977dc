/*
 * Pairs a NavigationController with a SyncResetHolder and keeps both in final fields. The
 * arguments are checked in order, so a null controller is reported before the reset holder is
 * checked.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import app.sync2.SyncResetHolder;


public final class NavigationResetHolder {
    public final NavigationController navigationController;
    public final SyncResetHolder resetVerificationStatus;

    public NavigationResetHolder(NavigationController navigationController, SyncResetHolder resetVerificationStatus) {
        Intrinsics.checkNotNullParameter(navigationController, "navigationController");
        Intrinsics.checkNotNullParameter(resetVerificationStatus, "resetVerificationStatus");
        this.navigationController = navigationController;
        this.resetVerificationStatus = resetVerificationStatus;
    }
}
