/*
 * Immutable UI state of the planner calendar: the formatted date text, the picked dates and
 * whether the next button is enabled. The calendar view model starts it with blank text, no dates
 * and the button off.
 */
package app.flow4;

import app.planner3.SelectedDates;
import com.google.android.gms.internal.measurement.B0_2;
import kotlin.jvm.internal.Intrinsics;
import base.UiState;

public final class PlannerCalendarState implements UiState {
    public final String date;
    public final boolean nextButtonEnabled;
    /**
     * May be null, meaning no dates are picked yet; only date is null-checked.
     */
    public final SelectedDates selectedDates;

    public PlannerCalendarState(String date, SelectedDates selectedDates, boolean nextButtonEnabled) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.selectedDates = selectedDates;
        this.nextButtonEnabled = nextButtonEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlannerCalendarState)) {
            return false;
        }
        PlannerCalendarState plannerCalendarState = (PlannerCalendarState) obj;
        String date = plannerCalendarState.date;
        if (!Intrinsics.areEqual(this.date, date) || !Intrinsics.areEqual(this.selectedDates, plannerCalendarState.selectedDates) || this.nextButtonEnabled != plannerCalendarState.nextButtonEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null selectedDates counts as 0, and the fields combine as (date*31 + selectedDates)*31
        // + 1231 or 1237. So with no dates and the button off, the result is date.hashCode()*961 +
        // 1237.
        return (((this.selectedDates == null ? 0 : this.selectedDates.hashCode()) + (this.date.hashCode() * 31)) * 31) + (this.nextButtonEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(date=");
        sb.append(this.date);
        sb.append(", selectedDates=");
        sb.append(this.selectedDates);
        sb.append(", nextButtonEnabled=");
        return B0_2.z(sb, this.nextButtonEnabled, ")");
    }
}
