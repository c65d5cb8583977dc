/*
 * A mutable holder for one boolean flag, which starts as false.
 */
package app.auth;

public final class EnabledFlag {
    public boolean enabled;
}
