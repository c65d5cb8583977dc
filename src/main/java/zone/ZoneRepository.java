package zone;

import java.time.ZoneId;

import datetime.CurrentDateTimeResource;

/** The device's time zone, read at call time next to the system clock it belongs to. */
public class ZoneRepository {
    public final CurrentDateTimeResource zoneSource;

    public ZoneRepository(CurrentDateTimeResource zoneSource) {
        this.zoneSource = zoneSource;
    }

    public ZoneId getZoneId() {
        return ZoneId.systemDefault();
    }
}
