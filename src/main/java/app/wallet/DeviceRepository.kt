/*
 * Holds the current user's device list in a state flow, loads it from the wallet API and hands out
 * flows that delete a device. Callers observe devices and call loadDevices to refresh the list.
 */
package app.wallet

import app.api.WalletApi
import app.auth.DeviceLoginManager
import app.auth.WalletDeleteApi
import app.device.DeviceRepository as DeviceDataSource
import app.management.Device
import app.management.UserDevices
import kotlinx.coroutines.flow.flow
import util.logError
import kotlinx.coroutines.flow.MutableStateFlow

class DeviceRepository constructor(
    val walletApi: WalletApi,
    val walletDeleteApi: WalletDeleteApi,
    val accessTokenResource: DeviceLoginManager,
    val deviceConverter: DeviceListMapper,
) : DeviceDataSource {

    /**
     * Starts as null until a load succeeds, and a successful response with no body sets it back to
     * null.
     */
    override val devices = MutableStateFlow<UserDevices?>(null)

    override suspend fun loadDevices() {
        try {
            val response = walletApi.getDeviceList(
                primary = false
            )

            if (response.isSuccessful()) {
                devices.value = response.body()?.let(deviceConverter::toDeviceList)

            } else if (response.code() == 401) {
                // Unauthorized: refresh the access token and retry once
                accessTokenResource.login()

                val retry = walletApi.getDeviceList(
                    primary = false
                )
                // Any other failure, on the first call or on the retry, leaves the previous list
                // in place.
                if (retry.isSuccessful()) {
                    devices.value = retry.body()?.let(deviceConverter::toDeviceList)
                }
            }
        } catch (e: Throwable) {
            e.logError(this)
        }
    }

    /**
     * Returns a cold flow: nothing is sent until it is collected, and every collection sends a new
     * delete request.
     */
    override fun deleteDevice(device: Device) = flow(DeleteDeviceAction(this, device))
}
