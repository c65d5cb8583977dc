/*
 * Keeps a non-null NavigationController for its lifetime; the constructor checks the argument
 * before storing it in the final field.
 */
package app.people.flow;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileNavigator {
    public final NavigationController navigationController;

    public ProfileNavigator(NavigationController navigationController) {
        Intrinsics.checkNotNullParameter(navigationController, "navigationController");
        this.navigationController = navigationController;
    }
}
