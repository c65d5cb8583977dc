/*
 * Holds a non-null NavigationController in a public final field set once by the constructor.
 */
package app.planner2;

import kotlin.jvm.internal.Intrinsics;

public final class OpenPlannerLoadingUseCase {
    public final NavigationController navigationController;

    public OpenPlannerLoadingUseCase(NavigationController navigationController) {
        Intrinsics.checkNotNullParameter(navigationController, "navigationController");
        this.navigationController = navigationController;
    }
}
