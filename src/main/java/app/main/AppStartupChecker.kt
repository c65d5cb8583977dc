package app.main

import inactivity.ConfigureInactivityTimeout
import startup.StartupCheck
import syncerrors.ObserveAndStoreSyncErrors

/**
 * Runs the startup checks as one sequence, each invoked in turn through its operator call.
 */
class AppStartupChecker(
    private val configureInactivityTimeout: ConfigureInactivityTimeout,
    private val checkSharedDocument: CheckSharedDocument,
    private val checkShareRequest: CheckShareRequest,
    private val observeAndStoreSyncErrors: ObserveAndStoreSyncErrors,
    private val checkNewMessage: CheckNewMessage,
    private val observeNotificationStatus: ObserveNotificationStatus,
) : StartupCheck() {

    override fun run() {
        // The inactivity timeout is configured before any observer or check below starts.
        configureInactivityTimeout()
        observeNotificationStatus()
        checkSharedDocument()
        checkShareRequest()
        observeAndStoreSyncErrors()
        checkNewMessage()
    }
}
