package usecase;

import datetime.DateTimeRepository;

/** Use case for the current time, read through the date-time repository. */
public class TimeUseCase {
    public final DateTimeRepository dateTimeRepository;

    public TimeUseCase(DateTimeRepository dateTimeRepository) {
        this.dateTimeRepository = dateTimeRepository;
    }
}
