package app.location.ui

class ObserveCollectorCoroutine(
    private val viewModel: LocationViewModel,
) {
    /**
     * Suspends for as long as the collector flow keeps emitting.
     */
    suspend operator fun invoke() {
        viewModel.repository.value.collectorFlow.flow
            .collect(LocationCollector(viewModel, 2))
    }
}
