package auth.token;

import app.result.Outcome;

/** The entered PIN has the stored PIN hash. */
public final class PinMatchResult implements Outcome {
    public static final PinMatchResult INSTANCE = new PinMatchResult();

    private PinMatchResult() {
    }
}
