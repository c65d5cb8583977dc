package app.main

import app.coroutines.appScope
import app.prinodor.ViewModelCallback
import auth.token.InactivityController
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/** The watch that the last start began. */
private var watch: Job? = null

/**
 * Starts the inactivity watch for the life of the app (AppStartupChecker's configureInactivityTimeout).
 * Each user interaction, timeout change or navigation change restarts the wait, which also runs
 * while the app is in the background; once the timeout passes with a session open, the session
 * ends, the elapsed flag is set and the logout is logged. The PIN login opens through
 * ViewModelCallback case 2 while navigation is active: at once, or when the app comes back.
 * One watch runs at a time: the sequence runs at each start of MainActivity, and each start replaces
 * the watch that an earlier one began.
 */
operator fun InactivityController.invoke() {
    val showLogin = ViewModelCallback(2, this)
    watch?.cancel()
    watch = appScope.launch {
        combine(observeInactivityTimeout(), observeNavigationActive(), userInteractionRepository.state) { timeout, active, _ ->
            timeout to active
        }.collectLatest { (timeout, active) ->
            if (active) showLogin.emit(Unit)
            delay(timeout.toMillis())
            // A session opened with no touch once the wait has run out (biometrics) gets a wait of its own.
            while (loadSessionCredentials.getActiveSession() == null) {
                delay(1000)
                if (loadSessionCredentials.getActiveSession() != null) delay(timeout.toMillis())
            }
            if (loadSessionCredentials.getActiveSession() != null) {
                inactivityTimeoutElapsedRepository.enabled = true
                logout.sessionRepository.sessionResource.session = null
                logout.walletAuditLogoutEvent.logAppLogout()
                if (active) showLogin.emit(Unit)
            }
        }
    }
}
