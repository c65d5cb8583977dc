package app.auth;

import java.util.UUID;

/** Makes the trace token sent with each health-location request: a new random UUID per call. */
public final class TraceTokenResource {
    public String generate() {
        return UUID.randomUUID().toString();
    }
}
