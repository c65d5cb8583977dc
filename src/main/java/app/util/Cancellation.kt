package app.util

import kotlin.coroutines.cancellation.CancellationException

/**
 * For a caught failure: rethrows a coroutine cancellation so that it is not taken for a normal
 * failure; logs any other failure, tagged with the owner's class name.
 */
fun Throwable.checkCancellation(owner: Any) {
    if (this is CancellationException) throw this
    logError(this, owner)
}
