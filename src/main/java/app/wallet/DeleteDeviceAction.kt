/*
 * Deletes one wallet device by sending its installation id and person id to the delete API, and
 * reports progress as ActionState values to a flow collector. DeviceRepository supplies the API
 * and the token manager, and wraps this action in flow(...), so each collection sends a new
 * request. An HTTP 401 triggers one login and one retry.
 */
package app.wallet

import app.action.ActionState
import app.management.Device
import dgc.generic.network.data.swagger.wallet.model.DeleteDeviceRequestDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import util.logError

class DeleteDeviceAction(
    private val repository: DeviceRepository,
    private val walletRequest: Device
) : suspend (FlowCollector<ActionState>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<ActionState>) {

        // Holds any exception thrown by the collector's own emit, so the catch below rethrows it
        // instead of reporting it as FAILED; a flow must not swallow errors that come from
        // downstream.
        var downstreamError: Throwable? = null
        suspend fun emitState(state: ActionState) {
            try {
                collector.emit(state)
            } catch (e: Throwable) {
                downstreamError = e
                throw e
            }
        }

        try {
            val response = repository.walletDeleteApi.deleteDevice(
                DeleteDeviceRequestDto(
                    walletRequest.installationId.value,
                    walletRequest.personId
                )
            )

            // LOADING is emitted only after the first response has arrived, and one SUCCESS or
            // FAILED follows it.
            emitState(ActionState.LOADING)

            if (response.isSuccessful()) {
                emitState(ActionState.SUCCESS)
            } else if (response.code() == 401) {
                // Unauthorized: refresh the access token and retry once
                repository.accessTokenResource.login()

                val retry = repository.walletDeleteApi.deleteDevice(
                    DeleteDeviceRequestDto(
                        walletRequest.installationId.value,
                        walletRequest.personId
                    )
                )

                if (retry.isSuccessful()) {
                    emitState(ActionState.SUCCESS)
                } else {
                    emitState(ActionState.FAILED)
                }
            } else {
                emitState(ActionState.FAILED)
            }

        } catch (e: Throwable) {
            // Cancellation and downstream emit failures pass through unchanged, so only errors
            // from the request or from login reach the FAILED path.
            if (e is CancellationException || e === downstreamError) throw e
            // Any exception from the request or login goes to logError first, then
            // FAILED is still emitted.
            e.logError(collector)
            collector.emit(ActionState.FAILED)
        }

    }
}
