/*
 * Carries the navigation controller and a current person repository for opening a vaccination
 * group. The constructor requires both to be non-null.
 */
package vaccination.flow;

import kotlin.jvm.internal.Intrinsics;

public final class VaccinationGroupNavigation {

    public final NavigationController navigationController;

    public final CurrentPersonRepository repository;

    public VaccinationGroupNavigation(NavigationController navigationController, CurrentPersonRepository repository) {
        Intrinsics.checkNotNullParameter(navigationController, "navigationController");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.navigationController = navigationController;
        this.repository = repository;
    }
}
