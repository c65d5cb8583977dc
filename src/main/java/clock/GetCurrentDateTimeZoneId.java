package clock;

import zone.GetCurrentZoneId;
import zone.ZoneRepository;

/** The zone dates are shown in (zone.GetCurrentZoneId) under the name the sync classes use. */
public class GetCurrentDateTimeZoneId extends GetCurrentZoneId {
    public GetCurrentDateTimeZoneId(ZoneRepository zoneRepository) {
        super(zoneRepository);
    }
}
