package app.login

import app.message.dao.AppState
import app.message.dao.AppStateDao

/** Whether the primary person finished the web activation, kept in the app-state table. */
class ActivationRepository(private val appStateDao: AppStateDao) {

    /** Null when nothing was stored yet. */
    suspend fun loadPrimaryPersonActivated(): Boolean? =
        appStateDao.getValue(KEY)?.toBooleanStrictOrNull()

    suspend fun storePrimaryPersonActivated(activated: Boolean) {
        appStateDao.saveAppState(AppState(KEY, activated.toString()))
    }

    private companion object {
        const val KEY = "primary_person_activated"
    }
}
