package app.planner2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one navigation controller; construction fails on null.
 */
public final class PlannerNavigationHolderM {
    public final NavigationController navigationController;

    public PlannerNavigationHolderM(NavigationController navigationController) {
        Intrinsics.checkNotNullParameter(navigationController, "navigationController");
        this.navigationController = navigationController;
    }
}
