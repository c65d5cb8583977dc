package usecase;

import datetime.DateTimeRepository;

/** Use case for the current date, read through the date-time repository. */
public class DateUseCase {
    public final DateTimeRepository dateTimeRepository;

    public DateUseCase(DateTimeRepository dateTimeRepository) {
        this.dateTimeRepository = dateTimeRepository;
    }
}
