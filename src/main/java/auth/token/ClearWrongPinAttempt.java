package auth.token;

/** The wrong-PIN store as the PIN view models name it for clearing the attempts. */
public class ClearWrongPinAttempt extends WrongPinAttemptChecker {
    public ClearWrongPinAttempt(app.auth.PinAttemptTracker wrongPinAttemptRepository) {
        super(wrongPinAttemptRepository);
    }
}
