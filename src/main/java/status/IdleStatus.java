package status;

import app.sync.rules.LoadingStateDataSync;

/** The verification-data sync's state before any sync has run (the repository starts with null). */
public final class IdleStatus {
    public static final LoadingStateDataSync INSTANCE = null;

    private IdleStatus() {
    }
}
