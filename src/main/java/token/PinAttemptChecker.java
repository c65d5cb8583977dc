package token;

/** The wrong-PIN holder (auth.token.WrongPinAttemptChecker) under the name the wallet definitions use. */
public class PinAttemptChecker extends auth.token.WrongPinAttemptChecker {
    public PinAttemptChecker(app.auth.PinAttemptTracker wrongPinAttemptRepository) {
        super(wrongPinAttemptRepository);
    }
}
