package app.time;

/** The current date for certificate formatting; see DateTimeSource. */
public class DateSource extends DateTimeSource {
}
