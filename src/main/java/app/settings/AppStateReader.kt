package app.settings

import app.message.dao.AppStateAccess

/** Reads one stored app-state value (table AppStateEo) by name; null when none is stored. */
open class AppStateReader(@JvmField val appStateDao: AppStateAccess) {

    suspend fun read(name: String): String? = appStateDao.getValue(name)
}

/** The "welcome_shown" flag that WelcomeShownSetter stores. */
class WelcomeRepository(appStateDao: AppStateAccess) : AppStateReader(appStateDao) {

    suspend fun isShown(): Boolean? = read("welcome_shown")?.toBoolean()
}

/** The privacy text version last confirmed, stored by PrivacyVersionSaver. */
class PrivacyRepository(appStateDao: AppStateAccess) : AppStateReader(appStateDao) {

    suspend fun lastPrivacyTextVersion(): Long? = read("last_privacy_text_version")?.toLongOrNull()
}
