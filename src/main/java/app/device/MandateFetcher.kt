/*
 * Reloads granted mandates from the repository, forwarding the force flag unchanged.
 */
package app.device

internal class MandateFetcher(
    val repository: GrantedMandatesRepository
) {
    suspend fun refresh(force: Boolean) {
        repository.loadMandates(force)
    }
}
