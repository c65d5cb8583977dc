package auth.token

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine the settings logout starts in the application scope: records the logout in the audit log. */
class TokenObserver(
    private val logoutHandler: LogoutHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        logoutHandler.walletAuditLogoutEvent.logAppLogout()
    }
}
