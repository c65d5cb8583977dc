package app.device

import app.auditlog.AddAuditLogUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

class DeviceSyncUseCase(
    private val deviceRepository: DeviceRepository,
    private val loadDevices: LoadDevicesUseCase,
    val fetch: DeviceRefresher,
    val walletAuditLogInsert: AddAuditLogUseCase,
) {
    /**
     * Removes one device by id and returns the deletion's events; DeviceDeleteCollector attaches
     * the side effects of a completed removal.
     */
    suspend operator fun invoke(deviceId: String): Flow<DeviceAction> {
        // No loaded device list or an unknown id means there is nothing to remove
        val serverDevices = loadDevices.repository.devices.value?.devices?.firstOrNull { it.installationId.value == deviceId }
            ?: return flowOf(Idle)
        val deletion = deviceRepository.deleteDevice(serverDevices)
        // A completed removal reloads the device list and is written to the audit log before
        // DeletionFinished reaches the collector.
        return flow {
            deletion.collect(DeviceDeleteCollector(this, deviceId, this@DeviceSyncUseCase, serverDevices))
        }
    }
}
