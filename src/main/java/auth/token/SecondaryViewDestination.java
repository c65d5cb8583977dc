/*
 * Stateless ViewDestination exposed as a single shared INSTANCE.
 */
package auth.token;

import destination.ViewDestination;

public final class SecondaryViewDestination extends ViewDestination {
    public static final SecondaryViewDestination INSTANCE = new SecondaryViewDestination();
}
