/*
 * Holds one NavigationController in a final field; a null argument makes the constructor throw, so
 * the field is always set.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationControllerWrapper {
    public final NavigationController navigationController;

    public NavigationControllerWrapper(NavigationController navigationController) {
        Intrinsics.checkNotNullParameter(navigationController, "navigationController");
        this.navigationController = navigationController;
    }
}
