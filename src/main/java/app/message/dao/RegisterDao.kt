package app.message.dao

import androidx.room.RoomDatabase
import androidx.room.withTransaction as roomWithTransaction
import kotlinx.coroutines.flow.Flow

/**
 * The register DAO (RegisterEo rows) as Kotlin callers see it; [RegisterDaoHolder] implements it
 * (a suspend member there takes the Continuation as its last parameter).
 */
interface RegisterDao {
    /** The database the statements run on, for [withTransaction]. */
    val roomDatabase: RoomDatabase

    /** Removes every stored register row. */
    suspend fun clear()

    /** Inserts or replaces the rows, in one transaction. */
    suspend fun insert(items: List<RegisterEo>)

    /** The stored rows of the person with this id, again after every change of the table. */
    fun observe(personId: String): Flow<List<RegisterEo>>
}

/** Runs block with this DAO as receiver inside one database transaction. */
suspend fun <R> RegisterDao.withTransaction(block: suspend RegisterDao.() -> R): R =
    roomDatabase.roomWithTransaction { block() }
