/*
 * Carries a non-null navigation controller for the share-with-doctor route; the constructor throws
 * on null.
 */
package vaccination.flow;

import kotlin.jvm.internal.Intrinsics;

public final class ShareWithDoctorNavigation {

    public final NavigationController navigationController;

    public ShareWithDoctorNavigation(NavigationController navigationController) {
        Intrinsics.checkNotNullParameter(navigationController, "navigationController");
        this.navigationController = navigationController;
    }
}
