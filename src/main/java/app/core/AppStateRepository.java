/*
 * Holds the AppStateDao given at construction, rejecting a null one, in a public final field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import app.message.dao.AppStateDao;


public final class AppStateRepository {
    public final AppStateDao appStateDao;

    public AppStateRepository(AppStateDao appStateDao) {
        Intrinsics.checkNotNullParameter(appStateDao, "appStateDao");
        this.appStateDao = appStateDao;
    }
}
