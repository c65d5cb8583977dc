/*
 * Collects the person repository's refresh state and passes each value to PersonsFlowCollector
 * under tag 0; the scope is unused.
 */
package app.prinodor

import kotlinx.coroutines.CoroutineScope

internal class AutoSyncCollector(
    private val viewModel: PersonsViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.observeAllPersonsUpdateStatus.personRepository.refreshState.collect(PersonsFlowCollector(viewModel, 0))
    }
}
