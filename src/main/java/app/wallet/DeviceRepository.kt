package app.wallet

import app.action.DeviceList
import app.api.WalletApi
import app.auth.DeviceLoginManager
import app.auth.WalletDeleteApi
import app.data.DeviceDataSource
import app.util.handleFailure
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds the device list and the APIs and login manager that the delete actions also reach through
 * this repository.
 */
class DeviceRepository constructor(
    val walletApi: WalletApi,
    val walletDeleteApi: WalletDeleteApi,
    val accessTokenResource: DeviceLoginManager,
    val deviceConverter: DeviceListMapper,
) : DeviceDataSource {

    /**
     * Stays null until a load succeeds with a body; failed loads keep the last value.
     */
    val devices = MutableStateFlow<DeviceList?>(null)

    suspend fun loadDevices() {
        try {
            val response = walletApi.getDeviceList(
                isListSelection = false
            )

            if (response.isSuccessful()) {
                // A successful response with an empty body sets the list back to null.
                devices.value = response.body()?.let(deviceConverter::toDeviceList)

            } else if (response.code() == 401) {
                // Unauthorized: refresh the access token and retry once
                accessTokenResource.login()

                // Retried once after login; any non-success here, or codes other than 401 above,
                // leave the list unchanged.
                val retry = walletApi.getDeviceList(
                    isListSelection = false
                )
                if (retry.isSuccessful()) {
                    devices.value = retry.body()?.let(deviceConverter::toDeviceList)
                }
            }
        } catch (e: Throwable) {
            // Failures are passed on with the repository itself rather than a flow collector.
            e.handleFailure(this)
        }
    }
}
