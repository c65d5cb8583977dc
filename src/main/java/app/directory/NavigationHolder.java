/*
 * Wraps one NavigationController in a public final field; the constructor rejects null through
 * Intrinsics.checkNotNullParameter, so the field is never null after construction.
 */
package app.directory;

import kotlin.jvm.internal.Intrinsics;
import app.navigation.NavigationController;

public final class NavigationHolder {
    public final NavigationController navigationController;

    public NavigationHolder(NavigationController navigationController) {
        Intrinsics.checkNotNullParameter(navigationController, "navigationController");
        this.navigationController = navigationController;
    }
}
