package app.news

import app.message.dao.AppState
import app.message.dao.AppStateAccess
import app.settings.AppStateReader

/** The app version whose news ("what's new") the user has last seen, kept in the app state. */
class Service(appStateDao: AppStateAccess) : AppStateReader(appStateDao) {

    suspend fun getLastNewsVersion(): String? = read("last_news_version")

    suspend fun updateLastNewsVersion(version: String) {
        appStateDao.saveAppState(AppState("last_news_version", version))
    }
}
