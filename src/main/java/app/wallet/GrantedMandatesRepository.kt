/*
 * Loads granted mandates from WalletApi, maps the DTO through MandateListMapper and publishes the
 * result in a StateFlow that observers read. On a 401 it calls login and repeats the request once.
 * Any thrown error is logged, and the previous value is kept. observe builds a cold flow whose
 * body is a DeleteMandateAction for one mandate.
 */
package app.wallet

import app.api.WalletApi
import app.auth.DeviceLoginManager
import app.auth.WalletDeleteApi
import app.device.GrantedMandatesRepository as UpdateUseCase
import app.management.Mandate
import app.management.UserMandates
import dgc.generic.network.data.swagger.wallet.model.GrantedMandatesDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import retrofit2.Response
import util.logError

class GrantedMandatesRepository(
    private val walletApi: WalletApi,
    val walletDeleteApi: WalletDeleteApi,
    val accessTokenResource: DeviceLoginManager,
    private val mandateConverter: MandateListMapper,
): UpdateUseCase {

    /**
     * Holds null until a load succeeds, and a successful response with no body sets it back to
     * null.
     */
    override val grantedMandates  = MutableStateFlow<UserMandates?>(null)

    override suspend fun loadMandates(mandateSync: Boolean) {
        try {
            val serviceResponse: Response<GrantedMandatesDto> =
                walletApi.getGrantedMandates(mandateSync)

            // Non-401 error codes leave the current value unchanged and are not logged.
            if (serviceResponse.isSuccessful) {
                grantedMandates.value =
                    serviceResponse.body()?.let {
                        mandateConverter.toMandateList(it)
                    }
            } else if (serviceResponse.code() == 401) {
                // Unauthorized: refresh the access token and retry once.
                accessTokenResource.login()
                // A failing retry is dropped silently, and there is no further attempt.
                walletApi.getGrantedMandates(mandateSync).let {
                    if (it.isSuccessful) {
                        grantedMandates.value =
                            it.body()?.let { body ->
                                mandateConverter.toMandateList(body)
                            }
                    }
                }
            }
        } catch (t:Throwable){
            // Failures in the request, the login or the mapping all end here and are not rethrown,
            // so callers learn the outcome only through grantedMandates.
            t.logError(this)
        }
    }

    /**
     * The action runs again each time the returned flow is collected.
     */
    override fun observe(mandate: Mandate) = flow(DeleteMandateAction(this, mandate))
}
