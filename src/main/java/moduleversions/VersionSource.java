package moduleversions;

import android.content.Context;

/** Stands for the dynamite VersionPolicy.IVersions: the stored and the fetched version (0 = none). */
public interface VersionSource {
    int getStoredVersion(Context context, String versionCodeKey);

    int fetchVersion(Context context, String versionCodeKey, boolean forceStaging);
}
