package app.clock;

import java.time.Instant;

/** The current instant from the system clock (java.time.Instant.now). */
public final class Clock {
    private Clock() {
    }

    public static Instant now() {
        return Instant.now();
    }
}
