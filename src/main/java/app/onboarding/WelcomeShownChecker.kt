/*
 * Reports whether the welcome was shown, treating a null repository answer as false.
 */
package app.onboarding

import app.settings.WelcomeRepository

class WelcomeShownChecker(
    private val welcomeRepository: WelcomeRepository,
) {

    suspend fun isWelcomeShown(): Boolean =
        welcomeRepository.isShown() ?: false
}
