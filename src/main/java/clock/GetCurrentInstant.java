package clock;

import java.time.Instant;

/** The current instant (app.datetime.GetCurrentDateTimeInstant) under the name the sync classes use. */
public class GetCurrentInstant extends app.datetime.GetCurrentDateTimeInstant {
    public Instant get() {
        return invoke();
    }
}
