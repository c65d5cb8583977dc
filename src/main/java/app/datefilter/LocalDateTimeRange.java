package app.datefilter;

import java.time.LocalDateTime;

/** The verification data was synced recently: the place screen shows no error. */
public final class LocalDateTimeRange implements DateFilterResult {
    /** When the last sync ran, in the shown zone. */
    public final LocalDateTime dateTime;

    public LocalDateTimeRange(LocalDateTime dateTime) {
        this.dateTime = dateTime;
    }
}
