package app.people.flow;

import app.message.dao.AppStateDao;

/**
 * The app-state store held by RepositoryHolder.
 */
public interface Repository {
    /** The DAO of the stored app-state values (flags such as show_hidden_persons). */
    AppStateDao getAppStateDao();
}
