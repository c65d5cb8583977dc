package usecase;

import datetime.DateTimeRepository;
import zone.GetCurrentZoneId;

/** The current-zone use case under the name the date-time module registers it by; see GetCurrentZoneId. */
public class DateTimeProvider extends GetCurrentZoneId {
    public DateTimeProvider(DateTimeRepository dateTimeRepository) {
        super(dateTimeRepository);
    }
}
