package app.location.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull

class QueryLanguagesCoroutine(
    private val viewModel: DocumentListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Lists the languages for the picked document, each marked with whether (and when) it is
     * stored; a new document or language list cancels the previous query.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        combine(viewModel.observeCurrentHealthDocument().filterNotNull(), viewModel.observeLanguages(), ::Pair)
            .collectLatest { (document, languages) ->
                viewModel.state = copy(viewModel.state as DocumentListState, true, null, null)
                viewModel.observeDownloaded(document).collect { downloaded ->
                    val items = languages.map { language ->
                        val stored = downloaded.firstOrNull { it.languageCode == language.code }
                        val time = stored?.downloadTime
                        // A copy stored before the document's effective time is out of date.
                        val upToDate = stored != null && (time == null || document.effectiveTime?.isAfter(time) != true)
                        LanguageItem(
                            stored != null, upToDate, time?.let { viewModel.dateTimeFormat.formatDateTime(it) },
                            language.code, language.name, language, document.label, document,
                        )
                    }
                    viewModel.state = copy(viewModel.state as DocumentListState, false, items.filter { it.isDownloaded }, items)
                }
            }
    }

    /** The state with loading, and the lists where given. */
    private fun copy(state: DocumentListState, isLoading: Boolean, downloadedItems: List<LanguageItem>?, items: List<LanguageItem>?) =
        DocumentListState(
            state.title, state.remoteId, state.personName, state.dateOfBirth, isLoading, state.dialog,
            state.selectedFilter, state.itemToDelete, downloadedItems ?: state.downloadedItems, items ?: state.items,
        )
}
