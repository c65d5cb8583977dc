/*
 * Carries a non-null navigation controller for returning to the vaccination list from the PIN; the
 * constructor throws on null.
 */
package vaccination.flow;

import kotlin.jvm.internal.Intrinsics;

public final class VaccinationListFromPinNavigation {

    public final NavigationController navigationController;

    public VaccinationListFromPinNavigation(NavigationController navigationController) {
        Intrinsics.checkNotNullParameter(navigationController, "navigationController");
        this.navigationController = navigationController;
    }
}
