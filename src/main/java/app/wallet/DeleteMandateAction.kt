package app.wallet

import app.action.ActionState
import app.management.Mandate
import dgc.generic.network.data.swagger.wallet.model.DeleteMandateRequestDto
import kotlinx.coroutines.flow.FlowCollector
import util.logError

/**
 * Deletes one mandate as a flow block, with the same LOADING then SUCCESS or FAILED sequence as
 * device deletion.
 */
class DeleteMandateAction(
    private val repository: GrantedMandatesRepository,
    private val mandateRequest: Mandate
) : suspend (FlowCollector<ActionState>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<ActionState>) {

        try {
            val response = repository.walletDeleteApi.deleteMandate(
                DeleteMandateRequestDto(
                    mandateRequest.mandateId
                )
            )

            // Emitted after the first request completes, not before it starts.
            collector.emit(ActionState.LOADING)

            if (response.isSuccessful()) {
                collector.emit(ActionState.SUCCESS)
            } else if (response.code() == 401) {
                // Unauthorized: refresh the access token and retry once
                repository.accessTokenResource.login()

                // A single retry with the same mandate id; login is not repeated if this also
                // fails.
                val retry = repository.walletDeleteApi.deleteMandate(
                    DeleteMandateRequestDto(
                        mandateRequest.mandateId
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
            // logError runs before FAILED, so a collector sees its effects first.
            e.logError(collector)
            collector.emit(ActionState.FAILED)
        }

    }
}
