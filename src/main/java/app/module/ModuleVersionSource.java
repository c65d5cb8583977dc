package app.module;

import android.content.Context;

/** Stands for the dynamite VersionPolicy.IVersions: the local and the remote version of a module (0 = none). */
public interface ModuleVersionSource {
    int getLocalVersion(Context context, String name);

    int getVersion(Context context, String name, boolean forceStaging);
}
