/*
 * Translates the delete states of one device into DeviceAction emissions on upstream, and on
 * success or failure also writes an audit entry naming the device.
 */
package app.device

import app.action.ActionState as DeleteAction
import app.management.Device as DeviceEntry
import kotlinx.coroutines.flow.FlowCollector
import wallet.audit.WalletAuditLog

/**
 * Collector bridging different delete actions.
 */
internal class DeviceDeleteCollector(
    val upstream: FlowCollector<DeviceAction>,
    val deviceId: String,
    val useCase: DeviceSyncUseCase,
    val device: DeviceEntry
) : FlowCollector<DeleteAction> {
    /**
     * Each of the three handled states produces one upstream emission, sent after that branch's
     * side effects.
     */
    override suspend fun emit(value: DeleteAction) {
        when (value) {
            DeleteAction.LOADING -> {
                upstream.emit(DeleteStarted(deviceId))
            }
            DeleteAction.SUCCESS -> {
                // Device data is refreshed before DeletionFinished goes out, so collectors
                // reacting to it read the reloaded data.
                useCase.fetch.refresh()

                useCase.walletAuditLogInsert.addAuditLog(
                    WalletAuditLog(
                        auditLog = "DEVICE_DELETE_SUCCESS",
                        deviceName = device.name
                    )
                )

                upstream.emit(DeletionFinished)
            }
            DeleteAction.FAILED -> {
                useCase.walletAuditLogInsert.addAuditLog(
                    WalletAuditLog(
                        auditLog = "DEVICE_DELETE_ERROR",
                        deviceName = device.name
                    )
                )

                // Failure falls back to Idle; no error action reaches upstream.
                upstream.emit(Idle)
            }
        }
    }
}
