package app.planner2;

import controller.NavigationController;

/**
 * Opens the travel planner's introduction (the settings view model's openPlannerIntro).
 * Holds only the router; its callers navigate through it.
 */
public class BiometricDeactivationState {
    public final NavigationController router;

    public BiometricDeactivationState(NavigationController router) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(router, "router");
        this.router = router;
    }
}
