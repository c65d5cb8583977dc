package app.certificate2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the navigation controller used to return to the persons dashboard.
 */
public final class DashboardNavigator {
    public final app.people.flow.NavigationAction navigation;

    public DashboardNavigator(app.people.flow.NavigationAction navigation) {
        Intrinsics.checkNotNullParameter(navigation, "navigation");
        this.navigation = navigation;
    }
}
