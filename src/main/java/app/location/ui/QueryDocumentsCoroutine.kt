package app.location.ui

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.collect.DocumentResultCollector
import app.health.data.EntityMappingCollector
import app.health.document.HealthDocumentRepository
import app.health.document.DownloadedDocumentCallable
import app.health.model.DocumentReference
import kotlinx.coroutines.CoroutineScope

class QueryDocumentsCoroutine(
    private val viewModel: DocumentListViewModel,
    private val document: DocumentReference,
    private val other: List<*>,
) {
    /**
     * Emits again whenever HealthDownloadedDocumentEo changes, so the collector sees updates for
     * this one document.
     */
    suspend operator fun invoke(ctx: CoroutineScope) {
        val repository = viewModel.downloadedDocumentUseCase.repository as HealthDocumentRepository
        val dao = repository.downloadedDocumentDao
        // Four placeholders, bound below in order: identifier, personId, id, oId.
        val query = RoomSQLiteQuery.acquire(
            "SELECT * FROM HealthDownloadedDocumentEo WHERE identifier = ? AND personId = ? AND id = ? AND oId = ?",
            4,
        )
        query.bindString(1, document.identifier)
        query.bindString(2, document.personId)
        query.bindString(3, document.id)
        query.bindString(4, document.oId)
        // The true argument runs the query inside a transaction.
        CoroutinesRoom.createFlow(
            dao.database,
            true,
            arrayOf("HealthDownloadedDocumentEo"),
            DownloadedDocumentCallable(dao, query, 0),
        ).collect(EntityMappingCollector(DocumentResultCollector(viewModel, other, document, 8), repository, 0))
    }
}
