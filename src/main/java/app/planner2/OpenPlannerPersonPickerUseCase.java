/*
 * Keeps the NavigationController passed to its constructor, which rejects null before assigning
 * the field.
 */
package app.planner2;

import kotlin.jvm.internal.Intrinsics;

public final class OpenPlannerPersonPickerUseCase {
    public final NavigationController navigationController;

    public OpenPlannerPersonPickerUseCase(NavigationController navigationController) {
        Intrinsics.checkNotNullParameter(navigationController, "navigationController");
        this.navigationController = navigationController;
    }
}
