package app.device

import app.action.ActionState
import app.management.Device
import app.management.UserDevices
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** The device list of the account and the requests on it (app.wallet.DeviceRepository). */
interface DeviceRepository {
    val devices: StateFlow<UserDevices?>

    suspend fun loadDevices()

    fun deleteDevice(device: Device): Flow<ActionState>
}
