package app.device

import app.auditlog.AddAuditLogUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class DeviceSyncUseCase(
    private val deviceRepository: DeviceRepository,
    private val loadDevices: LoadDevicesUseCase,
    private val fetch: DeviceRefresher,
    private val walletAuditLogInsert: AddAuditLogUseCase,
) {
    /**
     * Removes one device by id and returns the deletion's state flow, with side effects attached
     * for a completed removal.
     */
    suspend fun syncDevice(deviceId: String): Flow<DeviceSyncState> {
        // No loaded device list means there is nothing to remove; an unknown id throws
        val serverDevices = loadDevices.repository.devices.value?.devices?.first { it.core.deviceId == deviceId }
            ?: return flowOf(DeviceSyncState.NotFound)
        // Every state from the deletion is passed on unchanged; only Done triggers the extra work.
        return deviceRepository.deleteDevice(serverDevices).map { state ->
            // A completed removal is written to the audit log and the device list reloaded
            if (state is DeviceSyncState.Done) {
                walletAuditLogInsert(deviceId, serverDevices)
                // This runs after the audit entry inside map, so Done reaches collectors only once
                // the log write and reload have both finished.
                fetch.refresh()
            }
            state
        }
    }
}
