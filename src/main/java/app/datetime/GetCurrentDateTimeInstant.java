package app.datetime;

/** The current time (datetime.CurrentDateTimeResource) under the name the PIN view models use. */
public class GetCurrentDateTimeInstant extends datetime.CurrentDateTimeResource {
    public java.time.Instant invoke() {
        return now();
    }
}
