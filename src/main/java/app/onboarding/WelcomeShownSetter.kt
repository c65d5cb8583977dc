/*
 * Stores the welcome-shown flag as text under "welcome_shown", then calls the router's
 * onShareNavigation after the save returns.
 */
package app.onboarding

import app.message.dao.AppState
import app.navigation.actions.NavigationRouter
import app.settings.WelcomeRepository

class WelcomeShownSetter(
    private val welcomeRepository: WelcomeRepository,
    private val navigationController: NavigationController,
) {

    suspend fun setWelcomeShown(shown: Boolean) {
        welcomeRepository.appStateDao.saveAppState(
            AppState("welcome_shown", shown.toString())
        )
        // The injected controller must be a NavigationRouter, or this cast throws.
        val navController = navigationController as NavigationRouter
        navController.onShareNavigation()
    }
}
