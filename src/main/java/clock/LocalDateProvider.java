package clock;

/** The current local date for subject formatting; see app.time.DateTimeSource. */
public class LocalDateProvider extends app.time.DateTimeSource {
}
