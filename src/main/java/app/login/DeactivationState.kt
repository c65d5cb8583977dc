package app.login

import app.api.WalletApi
import dgc.generic.network.data.swagger.wallet.model.LogoutRequestDto

/**
 * The server side of a deactivation.
 */
class DeactivationState(private val walletApi: WalletApi) {

    /** Logs the primary person out on the server (api/v4/auth/logout). */
    suspend fun deactivateRemotely(personId: String) {
        walletApi.logout(LogoutRequestDto(personId))
    }

    /** Called at the end of a deactivation; this holds nothing but the API, so there is nothing to reset. */
    fun reset() {
    }
}
