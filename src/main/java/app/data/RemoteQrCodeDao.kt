package app.data

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import app.auth.RemoteQrCodeEo
import app.auth.WriteTransactionCallable
import java.util.concurrent.Callable

/**
 * The DAO of the server's QR codes (RemoteQrCodeEo); the module passes app.auth.ScannedQrCodeDao,
 * whose statements work on that table.
 */
typealias RemoteQrCodeDao = app.auth.ScannedQrCodeDao

/** The QR codes stored for one server person. */
suspend fun RemoteQrCodeDao.findByPersonRemoteId(personRemoteId: String): List<RemoteQrCodeEo> =
    CoroutinesRoom.execute(database, false, CancellationSignal(), Callable {
        database.query("SELECT personRemoteId, remoteId, data FROM RemoteQrCodeEo WHERE personRemoteId = ?", arrayOf(personRemoteId)).use { cursor ->
            buildList { while (cursor.moveToNext()) add(RemoteQrCodeEo(cursor.getString(0), cursor.getString(1), cursor.getString(2))) }
        }
    })

suspend fun RemoteQrCodeDao.insertAll(qrCodes: List<RemoteQrCodeEo>) {
    CoroutinesRoom.execute(database, true, WriteTransactionCallable(this, qrCodes, 0))
}

suspend fun RemoteQrCodeDao.deleteAll(qrCodes: List<RemoteQrCodeEo>) {
    CoroutinesRoom.execute(database, true, WriteTransactionCallable(this, qrCodes, 1))
}
