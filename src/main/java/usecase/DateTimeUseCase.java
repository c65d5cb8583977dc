package usecase;

import datetime.DateTimeRepository;

/** Use case for the current date and time, read through the date-time repository. */
public class DateTimeUseCase {
    public final DateTimeRepository dateTimeRepository;

    public DateTimeUseCase(DateTimeRepository dateTimeRepository) {
        this.dateTimeRepository = dateTimeRepository;
    }
}
