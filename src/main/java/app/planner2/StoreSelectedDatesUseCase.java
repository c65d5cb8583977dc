/*
 * Keeps a non-null SelectedDatesRepository in a public final field; a null argument makes the
 * constructor throw.
 */
package app.planner2;

import kotlin.jvm.internal.Intrinsics;

import app.planner.SelectedDatesRepository;

public final class StoreSelectedDatesUseCase {
    public final SelectedDatesRepository selectedDatesRepository;

    public StoreSelectedDatesUseCase(SelectedDatesRepository selectedDatesRepository) {
        Intrinsics.checkNotNullParameter(selectedDatesRepository, "selectedDatesRepository");
        this.selectedDatesRepository = selectedDatesRepository;
    }
}
