package app.share3

import app.certificate.share.HasShareRequestRepository
import kotlinx.coroutines.flow.Flow

/** Observes the pending share-request flag. */
open class ObserveHasShareRequest(val repository: HasShareRequestRepository) {

    operator fun invoke(): Flow<Boolean> = repository.hasShareRequest

    /** Start-up clears the flag through the observer once the share screen is opened. */
    fun setState(hasShareRequest: Boolean) {
        repository.hasShareRequest.value = hasShareRequest
    }
}
