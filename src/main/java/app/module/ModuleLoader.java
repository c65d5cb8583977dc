package app.module;

import android.content.Context;

/** Stands for Play services' dynamite VersionPolicy: picks the local or the remote copy of a module. */
public interface ModuleLoader {
    ModuleVersionResult loadModule(Context context, String name, ModuleVersionSource moduleSource);
}
