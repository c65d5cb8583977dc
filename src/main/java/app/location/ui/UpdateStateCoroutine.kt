package app.location.ui

class UpdateStateCoroutine(
    private val viewModel: DocumentListViewModel,
) {
    suspend operator fun invoke() {
        // The stored copy is deleted only when the state holds an item; either way the dialog is
        // closed afterwards.
        (viewModel.currentState() as DocumentListState).let { state ->
            state.itemToDelete?.let { item ->
                viewModel.deleteDownloaded(item.documentModel, item.languageModel)
            }
        }

        // State is read again here because the deletion may have changed it.
        viewModel.updateState(
            DocumentListState.`copy$default`(viewModel.currentState() as DocumentListState, null, null, null, null, false, DeviceNameResource.NONE, null, null, null, null, 991)
        )
    }
}
