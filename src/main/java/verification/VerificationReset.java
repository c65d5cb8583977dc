package verification;

import app.sync.rules.LoadingStateDataSync;

/** The verification-data sync's state set back to its start (null: no outcome to show). */
public final class VerificationReset {
    public static final LoadingStateDataSync INSTANCE = null;

    private VerificationReset() {
    }
}
