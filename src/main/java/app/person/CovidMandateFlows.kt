package app.person

import androidx.room.CoroutinesRoom
import app.auth.BooleanQueryCallable
import flow.RoomQuery
import kotlinx.coroutines.flow.Flow

/** Whether the person has a COVID mandate (a CovidMandateEo row), again whenever the table changes. */
fun PersonMandateRepository.existsCovidMandateByPersonId(personId: String): Flow<Boolean> {
    val query = RoomQuery.acquire(1, "SELECT EXISTS(SELECT 1 FROM CovidMandateEo WHERE personId = ?)")
    query.bindString(1, personId)
    @Suppress("UNCHECKED_CAST")
    return CoroutinesRoom.createFlow(personMandateDao.database, false, arrayOf("CovidMandateEo"), BooleanQueryCallable(personMandateDao, query, 1)) as Flow<Boolean>
}
