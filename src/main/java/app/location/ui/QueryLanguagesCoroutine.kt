package app.location.ui

import health.model.HealthDocument
import health.model.HealthLanguage
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull

class QueryLanguagesCoroutine(
    private val viewModel: DocumentListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Re-lists the languages whenever the picked document or the HealthLanguageEo table changes.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Shared with the transform across emissions.
        val acquired = Ref.ObjectRef<Any?>()
        val transform = DocumentLoadContinuation(viewModel, acquired, null) as suspend (HealthDocument, List<HealthLanguage>) -> Unit
        // Waits until both the document and the language flows have emitted before the first call.
        combine(viewModel.observeCurrentHealthDocument().filterNotNull(), viewModel.observeLanguages()) { document, languages ->
            transform(document, languages)
        }.collect()
    }
}
