package app.auth;

/**
 * Schema step from startVersion to endVersion; index selects which migration logic is applied.
 */
public final class Migration {
    public final int index;
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion, int index) {
        this.index = index;
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }
}
