package status;

import app.sync.rules.LoadingStateDataSync;

/** The verification-data sync's state set back to its start (null: no outcome to show). */
public final class ResetStatus {
    public static final LoadingStateDataSync INSTANCE = null;

    private ResetStatus() {
    }
}
