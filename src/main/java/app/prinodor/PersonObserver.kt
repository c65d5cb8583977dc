/*
 * Runs the event's delete-certificate confirmation once when invoked; the given scope is ignored.
 */
package app.prinodor

import kotlinx.coroutines.CoroutineScope

internal class PersonObserver(
    private val event: ConfirmDeleteCertificateEvent,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        event.confirmDeleteCertificate()
    }
}
