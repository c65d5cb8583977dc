package app.core;

import app.message.dao.AppStateDao;

import internal.Intrinsics;

/**
 * Holds the DAO only; the constructor rejects a null DAO.
 */
public final class AppStateRepository {
    public final AppStateDao appStateDao;

    public AppStateRepository(AppStateDao appStateDao) {
        Intrinsics.f(appStateDao, "appStateDao");
        this.appStateDao = appStateDao;
    }
}
