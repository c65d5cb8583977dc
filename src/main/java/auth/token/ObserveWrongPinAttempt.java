package auth.token;

/** The wrong-PIN store as the PIN view models name it for observing the attempts. */
public class ObserveWrongPinAttempt extends WrongPinAttemptHolder {
    public ObserveWrongPinAttempt(app.auth.PinAttemptTracker wrongPinAttemptRepository) {
        super(wrongPinAttemptRepository);
    }
}
