package auth.token;

import app.auth.PinAttemptTracker;

/**
 * Keeps the PinAttemptTracker passed in, as a final public field.
 */
public class WrongPinAttemptHolder {
    public final PinAttemptTracker wrongPinAttemptRepository;

    public WrongPinAttemptHolder(PinAttemptTracker wrongPinAttemptRepository) {
        internal.Intrinsics.f(wrongPinAttemptRepository, "wrongPinAttemptRepository");
        this.wrongPinAttemptRepository = wrongPinAttemptRepository;
    }
}
