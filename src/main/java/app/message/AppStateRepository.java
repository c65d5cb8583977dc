/*
 * Wraps an AppStateDao and rejects null at construction. ModuleDefinition kind 6 builds one for
 * ShowAllMessagesSetter.
 */
package app.message;


import kotlin.jvm.internal.Intrinsics;
import app.message.dao.AppStateDao;

public final class AppStateRepository {
    public final AppStateDao appStateDao;

    public AppStateRepository(AppStateDao appStateDao) {
        Intrinsics.checkNotNullParameter(appStateDao, "appStateDao");
        this.appStateDao = appStateDao;
    }
}
