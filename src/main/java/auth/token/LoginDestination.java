/*
 * Stateless Destination exposed as a single shared INSTANCE.
 */
package auth.token;

import destination.Destination;

public final class LoginDestination extends Destination {
    public static final LoginDestination INSTANCE = new LoginDestination();
}
