package app.device

import app.device.model.DeleteAction
import app.device.model.MandateState
import kotlinx.coroutines.flow.FlowCollector
import wallet.audit.WalletAuditLog

internal class MandateActionCollector(
    val upstream: FlowCollector<DeviceAction>,
    val request: MandateDeleteRequestedInternal,
    val useCase: MandateSource,
    val mandate: MandateState
) : FlowCollector<DeleteAction> {
    override suspend fun emit(value: DeleteAction) {
        when (value) {
            DeleteAction.STARTED -> {
                upstream.emit(MandateDeleteStartedInternal(request.mandateId))
            }
            // Refreshes before emitting success, so downstream sees the updated mandate list once
            // MandateDeletedInternal arrives.
            DeleteAction.SUCCESS -> {
                useCase.fetch.refresh(request.force)

                // The audit note records the owner name of the whole mandate state passed in, not
                // of the deleted mandate.
                useCase.walletAuditLogInsert.addAuditLog(
                    WalletAuditLog(
                        auditLog = "MANDATE_REMOVE",
                        note = mandate.owner.name
                    )
                )

                upstream.emit(MandateDeletedInternal)
            }
            // Failure writes an audit entry but never refreshes, leaving the loaded list as it
            // was.
            DeleteAction.FAILURE -> {
                useCase.walletAuditLogInsert.addAuditLog(
                    WalletAuditLog(
                        auditLog = "MANDATE_DELETE_ERROR",
                        note = mandate.owner.name
                    )
                )

                upstream.emit(MandateDeleteErrorInternal)
            }
        }
    }

}
