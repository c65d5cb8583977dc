package app.data

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import app.auth.RemoteQrCodeEo
import app.auth.WriteTransactionCallable
import app.delegate.CertificateViewModel
import flow.RoomQuery

/**
 * The DAO of the server's QR codes (RemoteQrCodeEo); the module passes app.auth.ScannedQrCodeDao,
 * whose statements work on that table.
 */
typealias RemoteQrCodeDao = app.auth.ScannedQrCodeDao

/** The QR codes stored for one server person. */
@Suppress("UNCHECKED_CAST")
suspend fun RemoteQrCodeDao.findByPersonRemoteId(personRemoteId: String): List<RemoteQrCodeEo> {
    val query = RoomQuery.acquire(1, "SELECT personRemoteId, remoteId, data FROM RemoteQrCodeEo WHERE personRemoteId = ?")
    query.bindString(1, personRemoteId)
    return CoroutinesRoom.execute(database, false, CancellationSignal(), CertificateViewModel(this, 13, query)) as List<RemoteQrCodeEo>
}

suspend fun RemoteQrCodeDao.insertAll(qrCodes: List<RemoteQrCodeEo>) {
    CoroutinesRoom.execute(database, true, WriteTransactionCallable(this, qrCodes, 0))
}

suspend fun RemoteQrCodeDao.deleteAll(qrCodes: List<RemoteQrCodeEo>) {
    CoroutinesRoom.execute(database, true, WriteTransactionCallable(this, qrCodes, 1))
}
