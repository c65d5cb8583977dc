/*
 * Holds one mutable Pin that is exposed through the UpdateUseCase interface.
 */
package app.flow;

import app.login.UpdateUseCase;
import app.credentials.Pin;

public final class SessionStore implements UpdateUseCase {
    public Pin pin;
}
