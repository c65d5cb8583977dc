package app.location.ui

import flow.ForwardingCollector

class ObserveCoroutine(
    private val viewModel: DocumentListViewModel,
) {
    /**
     * Suspends for as long as the state source flow keeps emitting.
     */
    suspend operator fun invoke() {
        viewModel.stateSource.value.flow
            .collect(ForwardingCollector(DocumentListCollector(viewModel, 1), 8))
    }
}
