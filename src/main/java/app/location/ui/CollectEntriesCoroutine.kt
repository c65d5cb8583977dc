package app.location.ui

class CollectEntriesCoroutine(
    private val viewModel: DocumentListViewModel,
) {
    /**
     * Runs until the person loader flow completes or the caller is cancelled.
     */
    suspend operator fun invoke() {
        viewModel.personProvider.personLoader().collect(DocumentListCollector(viewModel, 0))
    }
}
