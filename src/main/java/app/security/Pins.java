package app.security;

import app.credentials.Pin;
import java.util.Arrays;

/** Overwrites the digits of a PIN once it is no longer needed. */
public class Pins {
    protected Pins() {
    }

    public static void wipe(Pin pin) {
        Arrays.fill(pin.value, '\u0000');
    }
}
