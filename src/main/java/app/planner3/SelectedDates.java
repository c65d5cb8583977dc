/*
 * Holds a date selection that has a required start date and start item, plus an end date and end
 * item that may each be null. Equality compares all four fields in turn, hashing treats a null end
 * as 0, and toString prints a missing end as null.
 */
package app.planner3;

import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDateTime;

public final class SelectedDates {
    public final LocalDateTime endDate;
    public final SelectedDate endItem;
    public final LocalDateTime startDate;
    public final SelectedDate startItem;

    public SelectedDates(LocalDateTime startDate, LocalDateTime endDate, SelectedDate startItem, SelectedDate endItem) {
        // Only the start fields are null-checked, while endDate and endItem may be null.
        // Intrinsics.areEqual in equals and string concatenation in toString both accept those
        // nulls.
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(startItem, "startItem");
        this.startDate = startDate;
        this.endDate = endDate;
        this.startItem = startItem;
        this.endItem = endItem;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedDates)) {
            return false;
        }
        SelectedDates selectedDates = (SelectedDates) obj;
        if (!Intrinsics.areEqual(this.startDate, selectedDates.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, selectedDates.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startItem, selectedDates.startItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.endItem, selectedDates.endItem);
    }

    public int hashCode() {
        // Computes ((startHash*31 + endDateHash)*31 + startItemHash)*31 + endItemHash, using 0 for
        // a null end. With hashes 1, null, 2, null this gives ((31+0)*31+2)*31+0 = 963*31 = 29853.
        int hashCode = this.startDate.hashCode() * 31;
        LocalDateTime endDate = this.endDate;
        int endItemHash = 0;
        int hashCode2 = (this.startItem.hashCode() + ((hashCode + (endDate == null ? 0 : endDate.hashCode())) * 31)) * 31;
        SelectedDate endItem = this.endItem;
        if (endItem != null) {
            endItemHash = endItem.hashCode();
        }
        return hashCode2 + endItemHash;
    }

    public String toString() {
        LocalDateTime startDate = this.startDate;
        LocalDateTime endDate = this.endDate;
        SelectedDate startItem = this.startItem;
        SelectedDate endItem = this.endItem;
        return "SelectedDates(startDate=" + startDate + ", endDate=" + endDate + ", startItem=" + startItem + ", endItem=" + endItem + ")";
    }
}
