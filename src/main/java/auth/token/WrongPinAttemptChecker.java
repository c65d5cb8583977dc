package auth.token;

import app.auth.PinAttemptTracker;

/**
 * Only wraps the PinAttemptTracker; this class performs no check itself.
 */
public class WrongPinAttemptChecker {
    public final PinAttemptTracker wrongPinAttemptRepository;

    public WrongPinAttemptChecker(PinAttemptTracker wrongPinAttemptRepository) {
        internal.Intrinsics.f(wrongPinAttemptRepository, "wrongPinAttemptRepository");
        this.wrongPinAttemptRepository = wrongPinAttemptRepository;
    }
}
