/*
 * Holds one mutable Pin that is exposed through the CreatePinRepository interface.
 */
package app.flow;

import app.login.CreatePinRepository;
import app.credentials.Pin;

public final class SessionStoreHolder implements CreatePinRepository {
    public Pin pin;
}
