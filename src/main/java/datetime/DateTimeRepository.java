package datetime;

import zone.ZoneRepository;

/** The clock and zone repository under the name the date-time module registers it by; see ZoneRepository. */
public class DateTimeRepository extends ZoneRepository {
    public DateTimeRepository(CurrentDateTimeResource currentDateTimeResource) {
        super(currentDateTimeResource);
    }
}
