/*
 * Carries a non-null navigation controller for showing the PIN; the constructor throws on null.
 */
package vaccination.flow;

import kotlin.jvm.internal.Intrinsics;

public final class ShowPinNavigation {

    public final NavigationController navigationController;

    public ShowPinNavigation(NavigationController navigationController) {
        Intrinsics.checkNotNullParameter(navigationController, "navigationController");
        this.navigationController = navigationController;
    }
}
