package app.vaccination.sharing;

import Cb.m_2;

import app.message.dao.AppStateDao;

import vaccination.flow.VaccinationSourceRepository;

public final class AppStateDaoProxy implements VaccinationSourceRepository {
    public final AppStateDao appStateDao;

    public AppStateDaoProxy(AppStateDao appStateDao) {
        // Rejects a null DAO at construction.
        m_2.f(appStateDao, "appStateDao");
        this.appStateDao = appStateDao;
    }
}
