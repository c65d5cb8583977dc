package app.location.ui

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.health.data.EntityMappingFlow
import app.health.document.LanguageQueryCallable
import flow.FlowAdapter
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

class QueryLanguagesCoroutine(
    private val viewModel: DocumentListViewModel,
) {
    /**
     * Re-selects languages whenever the current person or the HealthLanguageEo table changes.
     */
    suspend operator fun invoke(ctx: CoroutineScope) {
        // Shared with the transform across emissions.
        val acquired = Ref.ObjectRef<Any?>()
        val personFlow = FlowAdapter(6, viewModel.currentPersonSource.value.flow.asStateFlow())
        val repository = viewModel.repository.value
        val dao = repository.languageDao
        // No bind arguments, so the second argument is 0.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM HealthLanguageEo", 0)
        val languagesFlow = EntityMappingFlow(
            CoroutinesRoom.createFlow(dao.database, true, arrayOf("HealthLanguageEo"), LanguageQueryCallable(dao, query, 0)),
            repository,
            0,
        )
        val transform = SelectLanguagesCoroutine(viewModel, acquired)
        // Waits until both the person and the language flows have emitted before the first call.
        combine(personFlow, languagesFlow) { person, languages ->
            transform(person, languages)
        }.collect()
    }
}
