package app.main

import inactivity.ConfigureInactivityTimeout
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import startup.StartupCheck
import syncerrors.ObserveAndStoreSyncErrors

/** The app (its Koin container, which WalletApplication starts once) whose collectors below are running. */
private var collecting: Koin? = null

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
        // The sequence runs at each start of MainActivity; the collectors run once for the app's life, so
        // a later start neither doubles them nor hands a new one the last value again.
        if (collecting === GlobalContext.get()) return
        collecting = GlobalContext.get()
        observeNotificationStatus()
        checkSharedDocument()
        checkShareRequest()
        observeAndStoreSyncErrors()
        checkNewMessage()
    }
}
