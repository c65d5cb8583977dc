/*
 * Stateless ViewDestination exposed as a single shared INSTANCE.
 */
package auth.token;

import destination.ViewDestination;

public final class PrimaryViewDestination extends ViewDestination {
    public static final PrimaryViewDestination INSTANCE = new PrimaryViewDestination();
}
