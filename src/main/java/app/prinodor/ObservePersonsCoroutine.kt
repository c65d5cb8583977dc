package app.prinodor

import app.actions.ActionCancel
import kotlinx.coroutines.flow.filter

/**
 * Re-reads the stored persons whenever no refresh is running (at the start and after each
 * refresh) and puts them into the state.
 */
internal class ObservePersonsCoroutine(
    private val owner: PersonsViewModel,
) {
    suspend operator fun invoke() {
        owner.observeAllPersonsUpdateStatus.personRepository.refreshState
            .filter { it != ActionCancel }
            .collect {
                val remotePersons = owner.observeRemotePersons.personRepository.getRemotePersons()
                val scannedPersons = owner.observeLocalPersons.personRepository.getScannedPersons()
                owner.showPersons(remotePersons, scannedPersons)
            }
    }
}
