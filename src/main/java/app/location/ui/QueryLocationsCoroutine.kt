package app.location.ui

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.db.LocationQueryCallable
import app.health.data.EntityMappingFlow
import app.health.document.HealthDocumentRepository
import app.consent.PersonId
import kotlinx.coroutines.CoroutineScope

class QueryLocationsCoroutine(
    private val viewModel: LocationViewModel,
    private val personId: PersonId,
) {
    /**
     * Emits again on changes to either HealthDocumentEo or HealthLocationEo, so location rows
     * follow document changes too.
     */
    suspend operator fun invoke(ctx: CoroutineScope) {
        val repository = viewModel.locationsUseCase.repository as HealthDocumentRepository
        val dao = repository.locationDao
        // One placeholder, bound to the person id value below.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM HealthLocationEo WHERE personId = ?", 1)
        query.bindString(1, personId.value)
        EntityMappingFlow(
            CoroutinesRoom.createFlow(
                dao.database,
                true,
                arrayOf("HealthDocumentEo", "HealthLocationEo"),
                LocationQueryCallable(dao, 4, query),
            ),
            repository,
            1,
        ).collect(LocationCollector(viewModel, 0))
    }
}
