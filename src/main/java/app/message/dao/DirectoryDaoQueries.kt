package app.message.dao

import androidx.room.CoroutinesRoom
import app.auth.SuspendDispatchFunction
import app.auth.runTransaction
import dbutil.CoroutineUtils
import directory.DirectoryEntry
import flow.RoomQuery
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

/** Replaces the stored directory of the person with the given DirectoryEo rows, in one transaction. */
suspend fun ValidityRuleDao2.replaceDirectory(personId: String, directory: List<*>) {
    database.runTransaction<Unit>(SuspendDispatchFunction(this, personId, directory, 1))
}

/** The stored directory entries of the person, again after every change of the table. */
fun ValidityRuleDao2.observeDirectory(personId: String): Flow<List<DirectoryEntry>> {
    val query = RoomQuery.acquire(1, "SELECT * FROM DirectoryEo WHERE personId = ?")
    query.bindString(1, personId)
    return CoroutinesRoom.createFlow(database, false, arrayOf("DirectoryEo"), Callable {
        CoroutineUtils.query(database, query, false).use { cursor ->
            fun text(column: String): String? = cursor.getString(cursor.getColumnIndexOrThrow(column))
            val entries = ArrayList<DirectoryEntry>(cursor.count)
            while (cursor.moveToNext()) {
                entries.add(DirectoryEntry(text("personId"), text("uri"), text("name"), text("language"), text("tooltip"), text("perex"), text("description"), text("icon")))
            }
            entries
        }
    })
}

/** The person's update state row (DaoCallTask kind 1 reads it); null if none is stored. */
suspend fun PersonStateDaoHolder.getLastUpdate(personId: String): PersonUpdateStateEo? {
    val query = RoomQuery.acquire(1, "SELECT * FROM PersonUpdateStateEo WHERE personId = ?")
    query.bindString(1, personId)
    return CoroutinesRoom.execute(database, false, DaoCallTask(this, 1, query)) as PersonUpdateStateEo?
}

/** Stores the directory's update time of the person; a person without a state row gets one. */
suspend fun PersonStateDaoHolder.updateLastUpdate(personId: String, directory: String) {
    database.runTransaction<Unit>(SuspendDispatchFunction(this, personId, directory, 2))
}
