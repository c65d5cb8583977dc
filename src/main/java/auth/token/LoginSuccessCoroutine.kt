package auth.token

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** After a successful PIN login: records the logon in the wallet audit log. */
class LoginSuccessCoroutine(
    private val login: WalletAuditLogonUseCase,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        login.walletAuditLogonEvent.logAppLogon()
    }
}
