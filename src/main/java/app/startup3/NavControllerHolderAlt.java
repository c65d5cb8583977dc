/*
 * Keeps one NavController given at construction; a null argument makes Kotlin's parameter check
 * throw.
 */
package app.startup3;

import kotlin.jvm.internal.Intrinsics;

public final class NavControllerHolderAlt {

    public final NavController navigationController;

    public NavControllerHolderAlt(NavController navigationController) {
        Intrinsics.checkNotNullParameter(navigationController, "navigationController");
        this.navigationController = navigationController;
    }
}
