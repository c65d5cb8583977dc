package app.prinodor

import app.vaccination.ActionHandler

internal class SyncRemotePersonsCoroutine(
    private val owner: PdfViewModel,
) {
    /**
     * Suspends for as long as the store's state flow keeps emitting.
     */
    suspend operator fun invoke() {
        val sync = owner.personSync
        val flow = sync.store.state
        flow.collect(ActionHandler(26, owner))
    }
}
