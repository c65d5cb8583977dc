package app.location.ui

import app.prinodor.ViewModelCallback

class CollectFlowCoroutine(
    private val viewModel: PersonDocumentsViewModel,
) {
    /**
     * Runs until the person loader flow completes or the caller is cancelled.
     */
    suspend operator fun invoke() {
        viewModel.personProvider.personLoader().collect(ViewModelCallback(5, viewModel))
    }
}
