package app.prinodor

import kotlinx.coroutines.CoroutineScope

internal class ExpirationCollector(
    private val viewModel: PersonsViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Tag 1 marks the unread-message flag for the shared collector.
        viewModel.observeMessages().collect(PersonsFlowCollector(viewModel, 1))
    }
}
