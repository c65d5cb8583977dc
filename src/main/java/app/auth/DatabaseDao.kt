package app.auth

import androidx.room.RoomDatabase
import androidx.room.withTransaction as roomWithTransaction
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A DAO that can run a block inside one transaction of the database it belongs to. */
interface DatabaseDao {

    /** The database the DAO's statements run on (the concrete DAO holds it). */
    val database: RoomDatabase

    suspend fun <R> withTransaction(block: suspend () -> R): R = database.roomWithTransaction(block)
}

/** Runs a transaction body given as a Room-generated function object (it takes the Continuation). */
@Suppress("UNCHECKED_CAST")
suspend fun <R> RoomDatabase.runTransaction(body: Function1<*, *>): R =
    roomWithTransaction { suspendCoroutineUninterceptedOrReturn<Any?> { (body as (Any?) -> Any?).invoke(it) } } as R
