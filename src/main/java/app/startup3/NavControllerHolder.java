/*
 * Holds one NavController set at construction; the Kotlin parameter check throws on null.
 */
package app.startup3;

import kotlin.jvm.internal.Intrinsics;

public final class NavControllerHolder {

    public final NavController navigationController;

    public NavControllerHolder(NavController navigationController) {
        Intrinsics.checkNotNullParameter(navigationController, "navigationController");
        this.navigationController = navigationController;
    }
}
