package app.location.ui

class CollectInitialCoroutine(
    private val viewModel: LocationViewModel,
) {
    /**
     * Suspends until the person loader flow completes.
     */
    suspend operator fun invoke() {
        viewModel.personProvider.personLoader().collect(LocationCollector(viewModel, 1))
    }
}
