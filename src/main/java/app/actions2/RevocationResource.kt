package app.actions2

import androidx.room.CoroutinesRoom
import app.certificate.CertificateEntry
import app.message.dao.SyncDaoHolder
import app.message.dao.SyncQueryTask
import app.validity.Invalid
import app.validity.Valid
import app.validity.ValidationOutcome
import flow.RoomQuery

/**
 * Checks a certificate entry against the stored list of revoked certificate ids.
 */
class RevocationResource(private val revokedCertificateDao: SyncDaoHolder) {
    /** Invalid (without a rule reason) when the entry's id is listed as revoked, otherwise Valid. */
    suspend fun check(entry: CertificateEntry): ValidationOutcome {
        val query = RoomQuery.acquire(1, "SELECT * FROM RevokedCertificateEo WHERE id = ?")
        query.bindString(1, entry.id.value)
        val revoked = CoroutinesRoom.execute(revokedCertificateDao.database, false, null, SyncQueryTask(revokedCertificateDao, query, 0))
        return if (revoked != null) Invalid(emptySet<Any>()) else Valid()
    }
}
