package app.prinodor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map

internal class ExpirationCollector(
    private val viewModel: PersonsViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Tag 1 marks whether a stored message is unread, for the shared collector.
        viewModel.fetchMessages.messageRepository.observeMessages().map { messages -> messages.any { !it.isRead } }
            .collect(PersonsFlowCollector(viewModel, 1))
    }
}
