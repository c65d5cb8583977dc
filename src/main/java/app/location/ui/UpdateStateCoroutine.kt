package app.location.ui

import app.health.usecase.LanguageRequest

class UpdateStateCoroutine(
    private val viewModel: DocumentListViewModel,
) {
    suspend operator fun invoke() {
        // Languages load only when the state holds an item; either way the dialog is closed
        // afterwards.
        viewModel.currentState().let { state ->
            state.item?.let { item ->
                viewModel.languageLoader.loadLanguages(
                    LanguageRequest(
                        document = item.undeclaredDocumentId,
                        language = item.undeclaredLanguageCode,
                    ),
                )
            }
        }

        // State is read again here because loadLanguages may have changed it.
        viewModel.updateState(
            viewModel.currentState().copy(dialog = DocumentDialog.NONE)
        )
    }
}
