package app.auth

import androidx.room.CoroutinesRoom
import androidx.room.withTransaction
import app.delegate.CertificateViewModel
import flow.RoomQuery
import java.util.concurrent.Callable

// The reads, inserts and deletes of ScannedPersonDao that its Kotlin callers use, run through its query
// callable and its insert and delete statements.

/** Every scanned person with its QR codes, read once. */
@Suppress("UNCHECKED_CAST")
suspend fun ScannedPersonDao.findAll(): List<ScannedPersonWithQrCodesEo> =
    CoroutinesRoom.execute(database, true, null, ScannedPersonQueryCallable(this, RoomQuery.acquire(0, "SELECT * FROM ScannedPersonEo"), 1)) as List<ScannedPersonWithQrCodesEo>

/** The scanned person with the id, without QR codes; null when there is none. */
suspend fun ScannedPersonDao.getPersonById(id: String): ScannedPersonEo? {
    val query = RoomQuery.acquire(1, "SELECT * FROM ScannedPersonEo WHERE id = ?")
    query.bindString(1, id)
    return CoroutinesRoom.execute(database, false, null, ScannedPersonQueryCallable(this, query, 2)) as ScannedPersonEo?
}

/** The scanned person with the id and its QR codes; null when there is none. */
suspend fun ScannedPersonDao.getById(id: String): ScannedPersonWithQrCodesEo? {
    val query = RoomQuery.acquire(1, "SELECT * FROM ScannedPersonEo WHERE id = ?")
    query.bindString(1, id)
    return CoroutinesRoom.execute(database, true, null, ScannedPersonQueryCallable(this, query, 3)) as ScannedPersonWithQrCodesEo?
}

/** Deletes the scanned person with the id (its QR codes go with it). */
suspend fun ScannedPersonDao.delete(id: String) {
    CoroutinesRoom.execute(database, true, CertificateViewModel(this, 14, id))
}

/** Deletes every scanned person. */
suspend fun ScannedPersonDao.deleteAll() {
    CoroutinesRoom.execute(database, true, Callable {
        val statement = countAdapter.acquire()
        try {
            database.beginTransaction()
            try {
                statement.executeUpdateDelete()
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        } finally {
            countAdapter.release(statement)
        }
    })
}

/** Stores a scanned QR code with its person; true when the person was not stored before. */
suspend fun ScannedPersonDao.insert(person: ScannedPersonEo, qrCode: ScannedQrCode): Boolean =
    database.withTransaction {
        // The person insert ignores an id that is already stored (row id -1) and keeps that row.
        val added = personInsertAdapter.insertAndReturnId(person) != -1L
        qrCodeInsertAdapter.insert(qrCode)
        added
    }
