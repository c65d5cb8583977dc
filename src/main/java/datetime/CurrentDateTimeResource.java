package datetime;

import java.time.Instant;
import java.time.OffsetDateTime;

/** The current time from the system clock. */
public class CurrentDateTimeResource {
    public Instant now() {
        return Instant.now();
    }

    public OffsetDateTime currentOffsetDateTime() {
        return OffsetDateTime.now();
    }
}
