/*
 * Stores the NavigationController it is built with; checkNotNullParameter throws on null before
 * the field is assigned.
 */
package app.people.flow;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsNavigator {
    public final NavigationController navigationController;

    public SettingsNavigator(NavigationController navigationController) {
        Intrinsics.checkNotNullParameter(navigationController, "navigationController");
        this.navigationController = navigationController;
    }
}
