/*
 * Holds a PinAttemptTracker, rejecting null at construction; no other behaviour is defined here.
 */
package auth.token;

import kotlin.jvm.internal.Intrinsics;
import app.auth.PinAttemptTracker;

public class WrongPinAttemptChecker {
    public final PinAttemptTracker wrongPinAttemptRepository;

    public WrongPinAttemptChecker(PinAttemptTracker wrongPinAttemptRepository) {
        Intrinsics.checkNotNullParameter(wrongPinAttemptRepository, "wrongPinAttemptRepository");
        this.wrongPinAttemptRepository = wrongPinAttemptRepository;
    }
}
