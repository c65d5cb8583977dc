/*
 * Forwards back requests to a navigation controller; the constructor rejects a null controller, so
 * navigateBack calls it without checks.
 */
package vaccination.flow;

import kotlin.jvm.internal.Intrinsics;

public final class BackNavigation {

    public final NavigationController navigationController;

    public BackNavigation(NavigationController navigationController) {
        Intrinsics.checkNotNullParameter(navigationController, "navigationController");
        this.navigationController = navigationController;
    }

    public final void navigateBack() {
        navigationController.navigateBack();
    }
}
