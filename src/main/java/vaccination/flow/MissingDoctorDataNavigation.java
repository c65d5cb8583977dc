/*
 * Carries a non-null navigation controller for the missing doctor data route; the constructor
 * throws on null.
 */
package vaccination.flow;

import kotlin.jvm.internal.Intrinsics;

public final class MissingDoctorDataNavigation {

    public final NavigationController navigationController;

    public MissingDoctorDataNavigation(NavigationController navigationController) {
        Intrinsics.checkNotNullParameter(navigationController, "navigationController");
        this.navigationController = navigationController;
    }
}
