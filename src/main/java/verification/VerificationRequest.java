package verification;

import app.sync.rules.LoadingStateDataSync;

/** The verification-data sync's state while a sync runs. */
public final class VerificationRequest {
    public static final LoadingStateDataSync INSTANCE = LoadingStateDataSync.SYNCING;

    private VerificationRequest() {
    }
}
