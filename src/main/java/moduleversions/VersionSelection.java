package moduleversions;

/** Stands for the dynamite VersionPolicy.SelectionResult; selection 1 = fetched, -1 = stored, 0 = none. */
public final class VersionSelection {
    public int storedVersion;
    public int fetchedVersion;
    public int selection;
}
