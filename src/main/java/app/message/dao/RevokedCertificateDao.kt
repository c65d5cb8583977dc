package app.message.dao

import androidx.room.CoroutinesRoom
import flow.RoomQuery

/** The RevokedCertificateEo DAO ([SyncDaoHolder]: its insert statement and database) under the name its callers use. */
typealias RevokedCertificateDao = SyncDaoHolder

/** The highest changeId stored, from which the next download continues; null when the table is empty. */
suspend fun SyncDaoHolder.getLatestSyncedRevokedChangeId(): Long? =
    CoroutinesRoom.execute(database, false, null, SyncQueryTask(this, RoomQuery.acquire(0, "SELECT MAX(changeId) FROM RevokedCertificateEo"), 1)) as Long?

/** Inserts the downloaded revoked certificates in one transaction; a row with a stored id replaces it. */
suspend fun SyncDaoHolder.replaceAllRules(certificates: List<RevokedCertificateEntity>) {
    CoroutinesRoom.execute(database, true, DaoCallTask(this, 7, certificates))
}
