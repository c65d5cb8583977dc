/*
 * Wraps one NavigationController, stored in a public final field that never changes after
 * construction; passing null fails immediately.
 */
package app.people.flow;

import kotlin.jvm.internal.Intrinsics;

public final class DetailNavigator {
    public final NavigationController navigationController;

    public DetailNavigator(NavigationController navigationController) {
        Intrinsics.checkNotNullParameter(navigationController, "navigationController");
        this.navigationController = navigationController;
    }
}
