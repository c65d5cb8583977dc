package auth.token;

import app.result.Outcome;

/** The entered PIN does not have the stored PIN hash, or no credentials are stored. */
public final class PinMismatchResult implements Outcome {
    public static final PinMismatchResult INSTANCE = new PinMismatchResult();

    private PinMismatchResult() {
    }
}
