package app.security;

/** Pins under the name the PIN creation screens use. */
public final class SecureWipe extends Pins {
    private SecureWipe() {
    }
}
