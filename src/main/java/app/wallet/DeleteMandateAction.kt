/*
 * Deletes a granted mandate by its id through the wallet delete API and emits ActionState values
 * into the collector it is invoked with. It follows the same sequence as device deletion: one
 * request, then LOADING, then SUCCESS or FAILED, with a single login and retry when the first
 * answer is HTTP 401.
 */
package app.wallet

import app.action.ActionState
import app.management.Mandate
import dgc.generic.network.data.swagger.wallet.model.DeleteMandateRequestDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import util.logError

class DeleteMandateAction(
    private val repository: GrantedMandatesRepository,
    private val mandateRequest: Mandate
) : suspend (FlowCollector<ActionState>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<ActionState>) {

        // Records exceptions from collector.emit so the outer catch rethrows them instead of
        // turning them into a FAILED emission.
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
            val response = repository.walletDeleteApi.deleteMandate(
                DeleteMandateRequestDto(
                    mandateRequest.mandateId
                )
            )

            emitState(ActionState.LOADING)

            if (response.isSuccessful()) {
                emitState(ActionState.SUCCESS)
            } else if (response.code() == 401) {
                // Unauthorized: refresh the access token and retry once
                repository.accessTokenResource.login()

                val retry = repository.walletDeleteApi.deleteMandate(
                    DeleteMandateRequestDto(
                        mandateRequest.mandateId
                    )
                )

                // Only the retry's outcome decides the result, so a second 401 is reported as
                // FAILED without another login.
                if (retry.isSuccessful()) {
                    emitState(ActionState.SUCCESS)
                } else {
                    emitState(ActionState.FAILED)
                }
            } else {
                emitState(ActionState.FAILED)
            }

        } catch (e: Throwable) {
            // Rethrowing cancellation keeps the coroutine cancellable, and the downstream check
            // stops a failing collector from being sent FAILED.
            if (e is CancellationException || e === downstreamError) throw e
            // logError runs before FAILED, so a collector sees its effects first.
            e.logError(collector)
            collector.emit(ActionState.FAILED)
        }

    }
}
