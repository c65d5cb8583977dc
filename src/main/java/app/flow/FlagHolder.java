/*
 * Holds a single mutable boolean that is shared through both the FlagSource and PinMismatchStore
 * interfaces.
 */
package app.flow;

import app.login.FlagSource;

public final class FlagHolder implements FlagSource, app.login.PinMismatchStore {
    public boolean value;
}
