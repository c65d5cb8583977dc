package app.module;

/** Stands for the dynamite VersionPolicy.SelectionResult; selection 1 = remote, -1 = local, 0 = none. */
public final class ModuleVersionResult {
    public int localVersion;
    public int remoteVersion;
    public int selection;
}
