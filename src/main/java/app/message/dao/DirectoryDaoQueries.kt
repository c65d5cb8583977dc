package app.message.dao

import androidx.room.CoroutinesRoom
import app.auth.SuspendDispatchFunction
import app.auth.runTransaction
import app.delegate.CertificateViewModel
import directory.DirectoryEntry
import flow.RoomQuery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Replaces the stored directory of the person with the given DirectoryEo rows, in one transaction. */
suspend fun ValidityRuleDao2.replaceDirectory(personId: String, directory: List<*>) {
    database.runTransaction<Unit>(SuspendDispatchFunction(this, personId, directory, 1))
}

/** The stored directory entries of the person, again after every change of the table. */
fun ValidityRuleDao2.observeDirectory(personId: String): Flow<List<DirectoryEntry>> {
    val query = RoomQuery.acquire(1, "SELECT * FROM DirectoryEo WHERE personId = ?")
    query.bindString(1, personId)
    @Suppress("UNCHECKED_CAST")
    return (CoroutinesRoom.createFlow(database, false, arrayOf("DirectoryEo"), CertificateViewModel(this, 27, query)) as Flow<List<DirectoryEo>>)
        .map { rows -> rows.map { DirectoryEntry(it.personId, it.uri, it.name, it.language, it.tooltip, it.perex, it.description, it.icon) } }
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
