/*
 * Only renames ObserveWrongPinAttempt; its constructor passes the attempt tracker up untouched.
 */
package auth.token;

/** Another name of ObserveWrongPinAttempt. */
public class ObserveWrongPinAttemptUseCase extends ObserveWrongPinAttempt {
    public ObserveWrongPinAttemptUseCase(app.auth.PinAttemptTracker wrongPinAttemptRepository) {
        super(wrongPinAttemptRepository);
    }
}
