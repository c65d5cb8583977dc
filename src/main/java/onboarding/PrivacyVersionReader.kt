package onboarding

import app.settings.PrivacyRepository

/** Loads the privacy text version the user last confirmed; null before the first confirmation. */
class PrivacyVersionReader(private val privacyRepository: PrivacyRepository) {

    suspend operator fun invoke(): Long? = privacyRepository.lastPrivacyTextVersion()
}
