package app.collect

import app.location.ui.DocumentListState
import app.location.ui.DocumentListViewModel
import app.location.ui.LanguageItem
import health.model.HealthDocument
import health.model.HealthDownloadedDocument
import health.model.HealthLanguage
import kotlinx.coroutines.flow.FlowCollector

/**
 * The languages screen's rows for one document: each language marked with whether (and when) it
 * is stored, from each list of the document's stored copies.
 */
class DocumentResultCollector(
    private val viewModel: DocumentListViewModel,
    private val languages: List<*>,
    private val document: HealthDocument,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val downloaded = value as List<HealthDownloadedDocument>
        val items = (languages as List<HealthLanguage>).map { language ->
            val stored = downloaded.firstOrNull { it.languageCode == language.code }
            val time = stored?.downloadTime
            // A copy stored before the document's effective time is out of date.
            val upToDate = stored != null && (time == null || document.effectiveTime?.isAfter(time) != true)
            LanguageItem(
                stored != null, upToDate, time?.let { viewModel.dateTimeFormat.formatDateTime(it) },
                language.code, language.name, language, document.label, document,
            )
        }
        val state = viewModel.state as DocumentListState
        viewModel.state = DocumentListState(
            state.title, state.remoteId, state.personName, state.dateOfBirth, false, state.dialog,
            state.selectedFilter, state.itemToDelete, items.filter { it.isDownloaded }, items,
        )
    }
}
