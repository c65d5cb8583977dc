/*
 * Adds no behaviour: the wrong-PIN tracker goes straight to the parent's constructor.
 */
package auth.token;

/** Another name of ClearWrongPinAttempt. */
public class ClearWrongPinAttemptUseCase extends ClearWrongPinAttempt {
    public ClearWrongPinAttemptUseCase(app.auth.PinAttemptTracker wrongPinAttemptRepository) {
        super(wrongPinAttemptRepository);
    }
}
