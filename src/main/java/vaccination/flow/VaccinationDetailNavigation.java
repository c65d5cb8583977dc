/*
 * Carries the navigation controller and a current person repository, kept in the field storeId,
 * for opening a vaccination detail. The constructor requires both to be non-null.
 */
package vaccination.flow;

import kotlin.jvm.internal.Intrinsics;

public final class VaccinationDetailNavigation {

    public final NavigationController navigationController;

    public final CurrentPersonRepository storeId;

    public VaccinationDetailNavigation(NavigationController navigationController, CurrentPersonRepository storeId) {
        Intrinsics.checkNotNullParameter(navigationController, "navigationController");
        Intrinsics.checkNotNullParameter(storeId, "storeId");
        this.navigationController = navigationController;
        this.storeId = storeId;
    }
}
