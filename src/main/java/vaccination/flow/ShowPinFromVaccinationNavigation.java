/*
 * Carries a non-null navigation controller for showing the PIN from a vaccination; the constructor
 * throws on null.
 */
package vaccination.flow;

import kotlin.jvm.internal.Intrinsics;

public final class ShowPinFromVaccinationNavigation {

    public final NavigationController navigationController;

    public ShowPinFromVaccinationNavigation(NavigationController navigationController) {
        Intrinsics.checkNotNullParameter(navigationController, "navigationController");
        this.navigationController = navigationController;
    }
}
