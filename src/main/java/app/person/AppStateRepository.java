package app.person;

import app.message.dao.AppStateDao;
import app.people.flow.Repository;

import Cb.m_2;

/**
 * Holds the injected state DAO, which must not be null.
 */
public final class AppStateRepository implements Repository {
    public final AppStateDao appStateDao;

    public AppStateRepository(final AppStateDao appStateDao) {
        m_2.f(appStateDao, "appStateDao");
        this.appStateDao = appStateDao;
    }

    @Override
    public final AppStateDao getAppStateDao() {
        return appStateDao;
    }
}
