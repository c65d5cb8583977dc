package app.prinodor

import app.actions.ActionCancel
import app.actions.ActionConfirm

/**
 * Shows the loader while the person list refresh runs and the connection error when it failed.
 */
internal class ObserveUpdateStatusCoroutine(
    private val owner: PersonsViewModel,
) {
    suspend operator fun invoke() {
        owner.observeAllPersonsUpdateStatus.personRepository.refreshState.collect { status ->
            owner.updateState {
                copy(
                    showLoading = status == ActionCancel,
                    showInternetError = status == ActionConfirm,
                )
            }
        }
    }
}
