/*
 * Drives a DocumentViewModel's DocumentState from the picked health document and language. Each
 * pair first sets a loading state, then loads the content from storage or the network. The result
 * is stored as HTML text, as a PDF file, or as a failure.
 */
package app.location.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull

class CombineSourcesCoroutine(
    private val viewModel: DocumentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each new document or language shows the stored copy, or downloads it first; nothing runs
     * until both have been picked.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // With collectLatest, a new document or language cancels the load still running for the
        // previous pair.
        combine(viewModel.observeCurrentHealthDocument().filterNotNull(), viewModel.observeCurrentHealthLanguage().filterNotNull(), ::Pair)
            .collectLatest { (document, language) ->
                var state = viewModel.state as DocumentState
                // Takes the title from the document label and clears both content fields, so old
                // content is not shown while loading; dialog, test and remoteId carry over.
                viewModel.state = DocumentState(document.label, state.dialog, null, null, state.test, LoadingState.LOADING, state.remoteId)
                val result = viewModel.loadDownloadedDocument(document, language) ?: viewModel.downloadDocument(document, language)
                // State is read again because other code may have changed it while the load was
                // suspended.
                state = viewModel.state as DocumentState
                viewModel.state = when {
                    result == null -> DocumentState(state.title, state.dialog, null, null, state.test, LoadingState.FAILED, state.remoteId)
                    // HTML bytes are decoded with the charset from the MIME type, or with UTF-8
                    // when none can be parsed: "text/html; charset=ISO-8859-1" uses Latin-1, and
                    // plain "text/html" uses UTF-8.
                    result.mimeType?.contains("html") == true -> DocumentState(
                        state.title, state.dialog, String(result.content, result.mimeType.toMediaTypeOrNull()?.charset() ?: Charsets.UTF_8), null, state.test, LoadingState.LOADED, state.remoteId,
                    )
                    else -> DocumentState(
                        state.title, state.dialog, null,
                        withContext(Dispatchers.IO) { viewModel.getPdfFileFromContent(result.content, "${document.id}_${language.code}") },
                        state.test, LoadingState.LOADED, state.remoteId,
                    )
                }
            }
    }
}
