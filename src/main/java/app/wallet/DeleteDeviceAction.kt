package app.wallet

import app.action.ActionState
import app.management.Device
import dgc.generic.network.data.swagger.wallet.model.DeleteDeviceRequestDto
import kotlinx.coroutines.flow.FlowCollector
import util.logError

/**
 * Deletes one device as a flow block, emitting LOADING and then exactly one of SUCCESS or FAILED
 * when no exception escapes.
 */
class DeleteDeviceAction(
    private val repository: DeviceRepository,
    private val walletRequest: Device
) : suspend (FlowCollector<ActionState>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<ActionState>) {

        try {
            val response = repository.walletDeleteApi.deleteDevice(
                DeleteDeviceRequestDto(
                    walletRequest.installationId.value,
                    walletRequest.personId
                )
            )

            // LOADING is emitted only after the first request has returned, so collectors see it
            // just before the outcome.
            collector.emit(ActionState.LOADING)

            if (response.isSuccessful()) {
                collector.emit(ActionState.SUCCESS)
            } else if (response.code() == 401) {
                // Unauthorized: refresh the access token and retry once
                repository.accessTokenResource.login()

                // Only one retry is made; a second 401 ends in FAILED without another login.
                val retry = repository.walletDeleteApi.deleteDevice(
                    DeleteDeviceRequestDto(
                        walletRequest.installationId.value,
                        walletRequest.personId
                    )
                )

                if (retry.isSuccessful()) {
                    collector.emit(ActionState.SUCCESS)
                } else {
                    collector.emit(ActionState.FAILED)
                }
            } else {
                collector.emit(ActionState.FAILED)
            }

        } catch (e: Throwable) {
            // Any exception from the request, login or emit goes to logError first, then
            // FAILED is still emitted.
            e.logError(collector)
            collector.emit(ActionState.FAILED)
        }

    }
}
