/*
 * Maps the delete states of one mandate onto DeviceAction emissions, reloading mandates with the
 * request's force flag on success and writing an audit entry on success or failure.
 */
package app.device

import app.action.ActionState as DeleteAction
import app.management.UserMandates as MandateState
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
            DeleteAction.LOADING -> {
                // LOADING reports the mandate id from the request, not from the mandate state
                // object.
                upstream.emit(DeleteStarted(request.mandateId))
            }
            // Refreshes before emitting success, so downstream sees the updated mandate list once
            // DeletionFinished arrives.
            DeleteAction.SUCCESS -> {
                useCase.fetch.refresh(request.force)

                // The audit note carries the person name from the mandate passed at construction,
                // and is written after the refresh finishes.
                useCase.walletAuditLogInsert.addAuditLog(
                    WalletAuditLog(
                        auditLog = "MANDATE_REMOVE",
                        note = mandate.user.personName
                    )
                )

                upstream.emit(DeletionFinished)
            }
            DeleteAction.FAILED -> {
                useCase.walletAuditLogInsert.addAuditLog(
                    WalletAuditLog(
                        auditLog = "MANDATE_DELETE_ERROR",
                        note = mandate.user.personName
                    )
                )

                // Failure returns upstream to Idle instead of a dedicated error action.
                upstream.emit(Idle)
            }
        }
    }

}
