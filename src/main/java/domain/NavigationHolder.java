package domain;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one navigation controller, which must not be null.
 */
public final class NavigationHolder {
    public final NavigationController navigationController;

    public NavigationHolder(NavigationController navigationController) {
        Intrinsics.checkNotNullParameter(navigationController, "navigationController");
        this.navigationController = navigationController;
    }
}
