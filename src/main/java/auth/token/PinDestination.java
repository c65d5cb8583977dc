/*
 * Stateless Destination exposed as a single shared INSTANCE.
 */
package auth.token;

import destination.Destination;

public final class PinDestination extends Destination {
    public static final PinDestination INSTANCE = new PinDestination();
}
