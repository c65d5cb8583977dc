package app.message.dao

import androidx.room.RoomDatabase
import androidx.room.withTransaction as roomWithTransaction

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
}

/** Runs block with this DAO as receiver inside one database transaction. */
suspend fun <R> RegisterDao.withTransaction(block: suspend RegisterDao.() -> R): R =
    roomDatabase.roomWithTransaction { block() }
