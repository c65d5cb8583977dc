package app.auth;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Schema step from startVersion to endVersion; index selects which migration logic is applied.
 */
public final class Migration extends androidx.room.migration.Migration {
    public final int index;
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion, int index) {
        super(startVersion, endVersion);
        this.index = index;
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    /**
     * The sources keep no SQL for these steps, so none runs here; Room validates the schema after
     * the step and fails on a layout that does not match the version it steps to.
     */
    @Override
    public void migrate(SupportSQLiteDatabase database) {
    }
}
