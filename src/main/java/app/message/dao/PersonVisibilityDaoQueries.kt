/*
 * Clears the visibility table on Room's coroutine executor by running one pooled update statement
 * inside an explicit transaction.
 */
package app.message.dao

import androidx.room.CoroutinesRoom
import java.util.concurrent.Callable

/** Deletes every stored visibility entry (DELETE FROM PersonVisibilityEo). */
suspend fun PersonVisibilityDaoHolder.deleteAll() {
    CoroutinesRoom.execute(database, true, Callable {
        val statement = listDao.acquire()
        try {
            database.beginTransaction()
            try {
                statement.executeUpdateDelete()
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        } finally {
            // The statement goes back to listDao even when the delete or the transaction throws.
            listDao.release(statement)
        }
    })
}
