package app.auth

import androidx.room.RoomDatabase
import androidx.room.withTransaction as roomWithTransaction

/** A DAO that can run a block inside one transaction of the database it belongs to. */
interface DatabaseDao {

    /** The database the DAO's statements run on (the concrete DAO holds it). */
    val database: RoomDatabase

    suspend fun <R> withTransaction(block: suspend () -> R): R = database.roomWithTransaction(block)
}
