/*
 * Marker type with a static INSTANCE slot that starts out null.
 */
package app.rules;

import coroutines.Marker;

public final class InstanceHolder implements Marker {
    public static InstanceHolder INSTANCE;
}
