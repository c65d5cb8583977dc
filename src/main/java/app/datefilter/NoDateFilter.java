package app.datefilter;

/** No usable verification data sync: the place screen shows the error and hides the flag. */
public final class NoDateFilter implements DateFilterResult {
}
