package status;

import app.sync.rules.LoadingStateDataSync;

/** The verification-data sync's state that the settings' last-sync entry keeps: a running sync (the place footer's VerificationRequest). */
public final class IdleStatus {
    public static final LoadingStateDataSync INSTANCE = LoadingStateDataSync.SYNCING;

    private IdleStatus() {
    }
}
