package app.onboarding

import app.message.dao.AppState
import app.settings.PrivacyRepository

class PrivacyVersionSaver(
    private val privacyRepository: PrivacyRepository,
) {

    /**
     * The version is stored as its decimal text, for example 3 becomes "3".
     */
    suspend fun save(version: Long) {
        privacyRepository.appStateDao.saveAppState(
            AppState("last_privacy_text_version", version.toString())
        )
    }

    /** Runs as the "store the confirmed version" step of DelayedRefresh. */
    suspend operator fun invoke(version: Long) = save(version)
}
