package app.datefilter;

/** The result of checking a date against the date filter; the place view model picks colours and texts by its type. */
public interface DateFilterResult {
}
