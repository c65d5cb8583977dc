package app.person

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import kotlinx.coroutines.flow.Flow

/** Whether the person has a COVID mandate (a CovidMandateEo row), again whenever the table changes. */
fun PersonMandateRepository.existsCovidMandateByPersonId(personId: String): Flow<Boolean> {
    val database = personMandateDao.database
    val query = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT 1 FROM CovidMandateEo WHERE personId = ?)", 1)
    query.bindString(1, personId)
    return CoroutinesRoom.createFlow(database, false, arrayOf("CovidMandateEo")) {
        database.query(query, null).use { cursor -> cursor.moveToFirst() && cursor.getInt(0) != 0 }
    }
}
