/*
 * Holds a PinAttemptTracker, rejecting null at construction; no other behaviour is defined here.
 */
package auth.token;

import kotlin.jvm.internal.Intrinsics;
import app.auth.PinAttemptTracker;

public class WrongPinAttemptHolder {
    public final PinAttemptTracker wrongPinAttemptRepository;

    public WrongPinAttemptHolder(PinAttemptTracker wrongPinAttemptRepository) {
        Intrinsics.checkNotNullParameter(wrongPinAttemptRepository, "wrongPinAttemptRepository");
        this.wrongPinAttemptRepository = wrongPinAttemptRepository;
    }
}
