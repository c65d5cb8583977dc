/*
 * Carries the navigation controller and a current person repository, kept in the field storeId,
 * for opening a detail from a group. The constructor requires both to be non-null.
 */
package vaccination.flow;

import kotlin.jvm.internal.Intrinsics;

public final class VaccinationDetailFromGroupNavigation {

    public final NavigationController navigationController;

    public final CurrentPersonRepository storeId;

    public VaccinationDetailFromGroupNavigation(NavigationController navigationController, CurrentPersonRepository storeId) {
        Intrinsics.checkNotNullParameter(navigationController, "navigationController");
        Intrinsics.checkNotNullParameter(storeId, "storeId");
        this.navigationController = navigationController;
        this.storeId = storeId;
    }
}
