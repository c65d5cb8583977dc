package app.login

import app.api.WalletApi
import app.util.logError
import dgc.generic.network.data.swagger.wallet.model.LogoutRequestDto

/**
 * The server side of a deactivation.
 */
class DeactivationState(private val walletApi: WalletApi) {

    /** Logs the primary person out on the server (api/v4/auth/logout); a failure is only logged. */
    suspend fun deactivateRemotely(personId: String) {
        runCatching { walletApi.logout(LogoutRequestDto(personId)) }.onFailure { logError(it, this) }
    }

    /** Called at the end of a deactivation; this holds nothing but the API, so there is nothing to reset. */
    fun reset() {
    }
}
