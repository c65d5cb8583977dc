/*
 * Keeps a single NavigationController in a final field; the constructor throws on null, so the
 * field always holds one.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationControllerRef {
    public final NavigationController navigationController;

    public NavigationControllerRef(NavigationController navigationController) {
        Intrinsics.checkNotNullParameter(navigationController, "navigationController");
        this.navigationController = navigationController;
    }
}
