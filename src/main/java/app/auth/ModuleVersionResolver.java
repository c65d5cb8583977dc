/*
 * Reads a module's local version, then a version from the source, and records in a
 * ModuleVersionResult which of the two to prefer.
 */
package app.auth;

import android.content.Context;

import app.module.ModuleLoader;
import app.module.ModuleVersionResult;
import app.module.ModuleVersionSource;

/**
 * Resolves a module version.
 */
public final class ModuleVersionResolver implements ModuleLoader {

  @Override
  public ModuleVersionResult loadModule(Context context, String name, ModuleVersionSource moduleSource) {
    // Load local verison
    ModuleVersionResult result = new ModuleVersionResult();
    int localVersion = moduleSource.getLocalVersion(context, name);
    result.localVersion = localVersion;

    int remoteVersion;
    // A zero local version makes the source lookup pass true. Any other local version passes
    // false.
    if (localVersion != 0) {
      remoteVersion = moduleSource.getVersion(context, name, false);
      result.remoteVersion = remoteVersion;
    } else {
      remoteVersion = moduleSource.getVersion(context, name, true);
      result.remoteVersion = remoteVersion;
    }

    // Selection: 1 picks the remote version, -1 the local one, 0 neither.
    int version = result.localVersion;
    // Ties go to local. Local 3 and remote 5 select 1, 5 and 5 select -1, 0 and 2 select 1, and 0
    // and 0 select 0.
    if (version != 0 || remoteVersion != 0) {
      result.selection = version < remoteVersion ? 1 : -1;
    } else {
      result.selection = 0;
    }

    return result;
  }
}
