package app.vaccination.sharing;

import Cb.m_2;

import app.message.dao.AppStateDao;

import vaccination.flow.AppStateDataSource;

public final class AppStateDaoAdapter implements AppStateDataSource {
    public final AppStateDao appStateDao;

    public AppStateDaoAdapter(AppStateDao appStateDao) {
        // Rejects a null DAO at construction.
        m_2.f(appStateDao, "appStateDao");
        this.appStateDao = appStateDao;
    }
}
