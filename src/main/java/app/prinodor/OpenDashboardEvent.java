package app.prinodor;

import app.certificate2.DashboardNavigator;
import app.navigation.actions.NavigationRouter;

import base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * View model of the local-certificate-limit dialog: acknowledging it returns to the dashboard.
 */
public final class OpenDashboardEvent extends BaseViewModel<ShareStateMarker> {
    public final DashboardNavigator openDashboard;

    public OpenDashboardEvent(DashboardNavigator openDashboard) {
        super(ShareStateMarker.idle);
        Intrinsics.checkNotNullParameter(openDashboard, "openDashboard");
        this.openDashboard = openDashboard;
    }

    /** The dialog's positive button: navigate to the home (dashboard) screen. */
    public final void acknowledgeClick() {
        ((NavigationRouter) openDashboard.navigation).onEditNavigation();
    }
}
