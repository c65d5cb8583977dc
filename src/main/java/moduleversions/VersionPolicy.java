package moduleversions;

import android.content.Context;

/** Stands for Play services' dynamite VersionPolicy under the names VersionComparator uses. */
public interface VersionPolicy {
    VersionSelection compareVersions(Context context, String versionCodeKey, VersionSource versionResolver);
}
