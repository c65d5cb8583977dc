/*
 * Pairs a CurrentPlannerPersonRepository with a NavigationController. The constructor takes the
 * repository first even though the controller field is declared first, so callers must pass them
 * in parameter order. Each argument is checked for null before either field is set.
 */
package app.planner2;

import kotlin.jvm.internal.Intrinsics;

import app.planner.CurrentPlannerPersonRepository;

public final class SelectPersonUseCase {
    public final NavigationController navigationController;
    public final CurrentPlannerPersonRepository currentPlannerPersonRepository;

    public SelectPersonUseCase(CurrentPlannerPersonRepository currentPlannerPersonRepository, NavigationController navigationController) {
        Intrinsics.checkNotNullParameter(currentPlannerPersonRepository, "currentPlannerPersonRepository");
        Intrinsics.checkNotNullParameter(navigationController, "navigationController");
        this.currentPlannerPersonRepository = currentPlannerPersonRepository;
        this.navigationController = navigationController;
    }
}
