package zone;

import java.time.ZoneId;

/** Use case: the zone that dates are shown in (the device default at call time). */
public class GetCurrentZoneId {
    public final ZoneRepository zoneRepository;

    public GetCurrentZoneId(ZoneRepository zoneRepository) {
        this.zoneRepository = zoneRepository;
    }

    public ZoneId invoke() {
        return zoneRepository.getZoneId();
    }
}
