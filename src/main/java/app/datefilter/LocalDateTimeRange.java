package app.datefilter;

/** The verification data was synced recently: the place screen shows no error. */
public final class LocalDateTimeRange implements DateFilterResult {
}
