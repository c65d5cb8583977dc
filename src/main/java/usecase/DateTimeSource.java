package usecase;

import datetime.DateTimeRepository;

/** app.time.DateTimeSource as the date-time module builds it, from the date-time repository. */
public class DateTimeSource extends app.time.DateTimeSource {
    public final DateTimeRepository dateTimeRepository;

    public DateTimeSource(DateTimeRepository dateTimeRepository) {
        this.dateTimeRepository = dateTimeRepository;
    }
}
