package app.login

import app.api.WalletApi
import dgc.generic.network.data.swagger.wallet.model.LogoutRequestDto

/**
 * The server side of a deactivation. DeactivationFlow also calls a reset() on it, whose meaning
 * the code does not show; it is left out.
 */
class DeactivationState(private val walletApi: WalletApi) {

    /** Logs the primary person out on the server (api/v4/auth/logout). */
    suspend fun deactivateRemotely(personId: String) {
        walletApi.logout(LogoutRequestDto(personId))
    }
}
