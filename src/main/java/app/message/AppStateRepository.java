package app.message;

import Cb.Intrinsics;

import app.message.dao.AppStateDao;

/**
 * Rejects a null DAO at construction.
 */
public final class AppStateRepository {
    public final AppStateDao appStateDao;

    public AppStateRepository(AppStateDao appStateDao) {
        Intrinsics.f(appStateDao, "appStateDao");
        this.appStateDao = appStateDao;
    }
}
