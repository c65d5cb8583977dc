/*
 * Forwards the person repository's sync progress to an EventCollector with kind 0; the repository
 * must be a PersonSyncRepository, or the cast throws.
 */
package app.prinodor

import app.person.PersonSyncRepository

internal class ObserveTargetPlaceCoroutine(
    private val owner: CertificateListViewModel,
) {
    suspend operator fun invoke() {
        val source = owner.observeCurrentPersonUpdateStatus
        val repository = source.personRepository as PersonSyncRepository
        repository.syncProgress.collect(EventCollector(owner, 0))
    }
}
