/*
 * Immutable record of a timestamp, a Source, a Flags set, a latitude and longitude pair and an int
 * accuracy; the constructor stores each argument unchanged and does no null or range checks.
 */
package app.config2;

import sources.Source;

public final class Measurement {

    public final long timestamp;
    public final Source source;
    public final Flags flags;
    public final double latitude;
    public final double longitude;
    public final int accuracy;

    public Measurement(long timestamp, Source source, Flags flags, double latitude, double longitude, int accuracy) {
        this.timestamp = timestamp;
        this.source = source;
        this.flags = flags;
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
    }
}
