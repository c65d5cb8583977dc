package app.settings

import app.message.dao.AppStateDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Reads one stored app-state value (table AppStateEo) by name; null when none is stored. */
open class AppStateReader(@JvmField val appStateDao: AppStateDao) {

    suspend fun read(name: String): String? = withContext(Dispatchers.IO) {
        appStateDao.database.query("SELECT value FROM AppStateEo WHERE name = ?", arrayOf<Any?>(name)).use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        }
    }
}

/** The "welcome_shown" flag that WelcomeShownSetter stores. */
class WelcomeRepository(appStateDao: AppStateDao) : AppStateReader(appStateDao) {

    suspend fun isShown(): Boolean? = read("welcome_shown")?.toBoolean()
}

/** The privacy text version last confirmed, stored by PrivacyVersionSaver. */
class PrivacyRepository(appStateDao: AppStateDao) : AppStateReader(appStateDao) {

    suspend fun lastPrivacyTextVersion(): Long? = read("last_privacy_text_version")?.toLongOrNull()
}
