/*
 * Hands a single AppStateDao to callers through the Repository interface; the constructor throws
 * on a null dao, so the final field and getAppStateDao never yield null.
 */
package app.person;

import kotlin.jvm.internal.Intrinsics;
import app.message.dao.AppStateDao;
import app.people.flow.Repository;


public final class AppStateRepository implements Repository {
    public final AppStateDao appStateDao;

    public AppStateRepository(final AppStateDao appStateDao) {
        Intrinsics.checkNotNullParameter(appStateDao, "appStateDao");
        this.appStateDao = appStateDao;
    }

    @Override
    public final AppStateDao getAppStateDao() {
        return appStateDao;
    }
}
