/*
 * Watches the stored copy of one health document through Room. It binds the document's identifier,
 * person, id and oId into a query, then turns that query into a flow. Each result passes through
 * the mapping collector to a DocumentResultCollector that also holds the other list and the
 * document.
 */
package app.location.ui

import androidx.room.CoroutinesRoom
import app.collect.DocumentResultCollector
import app.health.document.HealthLocationMapper as EntityMappingCollector
import app.health.document.HealthDocumentRepository
import app.auth.DocumentQueryCallable as DownloadedDocumentCallable
import health.model.HealthDocument as DocumentReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class QueryDocumentsCoroutine(
    private val viewModel: DocumentListViewModel,
    private val document: DocumentReference,
    private val other: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(ctx: CoroutineScope) {
        val repository = viewModel.observeDownloaded.repository as HealthDocumentRepository
        val dao = repository.healthDownloadedDocumentDao
        // The count passed with the SQL matches its four placeholders.
        val query = e2.u_2.b(
            4,
            "SELECT * FROM HealthDownloadedDocumentEo WHERE identifier = ? AND personId = ? AND id = ? AND oId = ?",
        )
        // Bind positions follow the placeholder order in the WHERE clause; swapping any two would
        // match the wrong columns.
        query.bindString(1, document.identifier)
        query.bindString(2, document.personId)
        query.bindString(3, document.id)
        query.bindString(4, document.oId)
        // Room runs the callable in a transaction and runs it again whenever
        // HealthDownloadedDocumentEo is invalidated, so inserts and deletes re-emit.
        CoroutinesRoom.createFlow(
            dao.database,
            true,
            arrayOf("HealthDownloadedDocumentEo"),
            DownloadedDocumentCallable(dao, query, 0),
        ).collect(EntityMappingCollector(DocumentResultCollector(viewModel, other, document, 8), repository, 0))
    }
}
