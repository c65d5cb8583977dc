/*
 * Holds a mutable set of expiration intervals that starts empty and keeps insertion order.
 */
package app.actions2;

import java.util.Set;

public final class AllowedValueSets {
   public Set<app.validity.CertExpirationInterval> values = new java.util.LinkedHashSet<>();
}
