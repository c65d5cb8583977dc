/*
 * Bundles a NavigationController with the selected-dates and selected-persons repositories. The
 * constructor checks all three arguments for null, in parameter order, before assigning any field,
 * so a null argument throws and no partly built object is left behind. The fields are public and
 * final, so callers read them directly.
 */
package app.planner2;

import kotlin.jvm.internal.Intrinsics;

import app.planner.SelectedDatesRepository;
import app.planner.SelectedPersonsRepository;

public final class NavigationDatesPersonsState {
    public final NavigationController navigationController;
    public final SelectedDatesRepository selectedDatesRepository;
    public final SelectedPersonsRepository selectedPersonsRepository;

    public NavigationDatesPersonsState(NavigationController navigationController, SelectedDatesRepository selectedDatesRepository, SelectedPersonsRepository selectedPersonsRepository) {
        Intrinsics.checkNotNullParameter(navigationController, "navigationController");
        Intrinsics.checkNotNullParameter(selectedDatesRepository, "selectedDatesRepository");
        Intrinsics.checkNotNullParameter(selectedPersonsRepository, "selectedPersonsRepository");
        this.navigationController = navigationController;
        this.selectedDatesRepository = selectedDatesRepository;
        this.selectedPersonsRepository = selectedPersonsRepository;
    }
}
