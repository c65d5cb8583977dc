package app.person

import androidx.room.CoroutinesRoom
import app.auth.BooleanQueryCallable
import flow.RoomQuery
import kotlinx.coroutines.flow.Flow

/** Whether the person has a vaccination mandate (a VaccinationMandateEo row), again whenever the table changes. */
fun PersonMandateRepository.existsByPersonId(personId: String): Flow<Boolean> {
    val query = RoomQuery.acquire(1, "SELECT EXISTS(SELECT 1 FROM VaccinationMandateEo WHERE personId = ?)")
    query.bindString(1, personId)
    @Suppress("UNCHECKED_CAST")
    return CoroutinesRoom.createFlow(personMandateDao.database, false, arrayOf("VaccinationMandateEo"), BooleanQueryCallable(personMandateDao, query, 0)) as Flow<Boolean>
}
