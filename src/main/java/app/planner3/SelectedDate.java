/*
 * Records a chosen planner day together with its integer position, as an immutable value that is
 * equal only when both the day and the position match.
 */
package app.planner3;

import kotlin.jvm.internal.Intrinsics;

public final class SelectedDate {
    public final PlannerDay day;
    public final int position;

    public SelectedDate(PlannerDay day, int position) {
        this.day = day;
        this.position = position;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedDate)) {
            return false;
        }
        SelectedDate selectedDate = (SelectedDate) obj;
        if (!Intrinsics.areEqual(this.day, selectedDate.day)) {
            return false;
        }
        return this.position == selectedDate.position;
    }

    public int hashCode() {
        // Gives day hash times 31 plus position; for example, a day hash of 10 at position 4 gives
        // 314.
        return (this.day.hashCode() * 31) + this.position;
    }

    public String toString() {
        return "SelectedDate(day=" + this.day + ", position=" + this.position + ")";
    }
}
