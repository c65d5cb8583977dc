/*
 * Holds the NavigationController handed in at construction in a public final field; a null
 * controller is rejected in the constructor.
 */
package app.people.flow;

import kotlin.jvm.internal.Intrinsics;

public final class BackNavigator {
    public final NavigationController navigationController;

    public BackNavigator(NavigationController navigationController) {
        Intrinsics.checkNotNullParameter(navigationController, "navigationController");
        this.navigationController = navigationController;
    }
}
