package app.datefilter;

import java.time.LocalDateTime;

/** The last verification data sync is getting old: the place screen warns. */
public final class LocalDateTimeFilter implements DateFilterResult {
    /** When the last sync ran, in the shown zone. */
    public final LocalDateTime dateTime;

    public LocalDateTimeFilter(LocalDateTime dateTime) {
        this.dateTime = dateTime;
    }
}
