/*
 * Turns picked planner dates into display text: a single formatted start date, or a start-end pair
 * when an end date is present.
 */
package app.flow4;

import app.datetime.DateFormatter;
import app.planner3.SelectedDates;
import java.time.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class SelectedDatesFormat {
    public final DateFormatter dateTimeFormat;

    public SelectedDatesFormat(DateFormatter dateTimeFormat) {
        Intrinsics.checkNotNullParameter(dateTimeFormat, "dateTimeFormat");
        this.dateTimeFormat = dateTimeFormat;
    }

    public final String formatDates(SelectedDates selectedDates) {
        Intrinsics.checkNotNullParameter(selectedDates, "dates");
        LocalDateTime startDate = selectedDates.startDate;
        LocalDateTime endDate = selectedDates.endDate;
        // A null endDate means a single day; otherwise both ends go through the same formatter
        // joined by " - ", so start A and end B give "A - B".
        if (endDate != null) {
            return DateFormatter.formatWeekdayDayMonth(startDate) + " - " + DateFormatter.formatWeekdayDayMonth(endDate);
        }
        return DateFormatter.formatWeekdayDayMonth(startDate);
    }
}
