package app.wallet

import app.api.WalletApi
import app.auth.DeviceLoginManager
import app.auth.WalletDeleteApi
import app.device.UpdateUseCase
import app.mandate.NeMandateList
import app.network.ServiceResponse
import dgc.generic.network.data.swagger.wallet.model.GrantedMandatesDto
import kotlinx.coroutines.flow.MutableStateFlow
import util.logError

class GrantedMandatesRepository(
    private val walletApi: WalletApi,
    private val walletDeleteApi: WalletDeleteApi,
    private val accessTokenResource: DeviceLoginManager,
    private val mandateConverter: MandateListMapper,
): UpdateUseCase {

    private val grantedMandates  = MutableStateFlow<NeMandateList?>(null)

    /**
     * Errors and exceptions are logged and swallowed, so a failed load leaves the previous list in
     * place rather than clearing it.
     */
    override suspend fun loadMandates(mandateSync: Boolean) {
        try {
            val serviceResponse: ServiceResponse<GrantedMandatesDto?> =
                walletApi.getGrantedMandates(mandateSync)

            // A successful response with an empty body sets the list to null, the same as never
            // loaded.
            if (serviceResponse.http.isSuccessful) {
                grantedMandates.value =
                    serviceResponse.body?.let {
                        mandateConverter.toMandateList(it)
                    }
            } else if (serviceResponse.http.code == 401) {
                // Unauthorized: refresh the access token and retry once.
                accessTokenResource.login()
                // The retry happens only once, and its non-success result is dropped silently, so
                // a second 401 does not loop.
                walletApi.getGrantedMandates(mandateSync).let {
                    if (it.http.isSuccessful) {
                        grantedMandates.value =
                            it.body?.let { body ->
                                mandateConverter.toMandateList(body)
                            }
                    }
                }
            }
        } catch (t:Throwable){
            t.logError(this)
        }
    }
}
