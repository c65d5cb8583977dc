package token;

/** The wrong-PIN holder (auth.token.WrongPinAttemptHolder) under the name the wallet definitions use. */
public class PinAttemptRecorder extends auth.token.WrongPinAttemptHolder {
    public PinAttemptRecorder(app.auth.PinAttemptTracker wrongPinAttemptRepository) {
        super(wrongPinAttemptRepository);
    }
}
