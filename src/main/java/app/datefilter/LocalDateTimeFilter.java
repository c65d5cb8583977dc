package app.datefilter;

/** The last verification data sync is getting old: the place screen warns. */
public final class LocalDateTimeFilter implements DateFilterResult {
}
