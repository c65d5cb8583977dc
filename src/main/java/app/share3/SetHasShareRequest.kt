/*
 * Invoking it with a Boolean assigns that value to the repository's hasShareRequest, which
 * ObserveHasShareRequest exposes as a flow.
 */
package app.share3

import app.certificate.share.HasShareRequestRepository

/** Sets the pending share-request flag. */
open class SetHasShareRequest(val repository: HasShareRequestRepository) {

    operator fun invoke(hasShareRequest: Boolean) {
        repository.hasShareRequest.value = hasShareRequest
    }
}
