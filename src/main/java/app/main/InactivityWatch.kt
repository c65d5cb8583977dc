package app.main

import app.coroutines.appScope
import app.navigation.AppNavigator
import auth.token.InactivityController
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * Starts the inactivity watch for the life of the app (AppStartupChecker's configureInactivityTimeout).
 * Each user interaction, timeout change or navigation change restarts the wait; once the timeout
 * passes with navigation active and a session open, the session ends, the elapsed flag is set,
 * the logout is logged and the PIN login opens.
 */
operator fun InactivityController.invoke() {
    appScope.launch {
        combine(observeInactivityTimeout(), observeNavigationActive(), userInteractionRepository.state) { timeout, active, _ ->
            timeout to active
        }.collectLatest { (timeout, active) ->
            if (!active) return@collectLatest
            delay(timeout.toMillis())
            if (loadSessionCredentials.getActiveSession() != null) {
                inactivityTimeoutElapsedRepository.enabled = true
                logout.sessionRepository.sessionResource.session = null
                logout.walletAuditLogoutEvent.logAppLogout()
                (logout.navigationController as AppNavigator).navigate(2131296342)
            }
        }
    }
}
