package app.time;

import java.time.OffsetDateTime;

/**
 * The current date and time, read from datetime.CurrentDateTimeResource; the other clock names
 * (DateSource, clock.LocalDateProvider, app.text.TextProvider) extend this one.
 */
public class DateTimeSource extends datetime.CurrentDateTimeResource {
    public OffsetDateTime offsetDateTime() {
        return currentOffsetDateTime();
    }
}
