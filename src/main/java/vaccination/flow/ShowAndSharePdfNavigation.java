/*
 * Carries a non-null navigation controller for showing and sharing the PDF; the constructor throws
 * on null.
 */
package vaccination.flow;

import kotlin.jvm.internal.Intrinsics;

public final class ShowAndSharePdfNavigation {

    public final NavigationController navigationController;

    public ShowAndSharePdfNavigation(NavigationController navigationController) {
        Intrinsics.checkNotNullParameter(navigationController, "navigationController");
        this.navigationController = navigationController;
    }
}
