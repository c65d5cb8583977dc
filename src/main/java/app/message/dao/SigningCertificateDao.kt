package app.message.dao

import android.database.Cursor
import androidx.room.CoroutinesRoom
import app.auth.EntityInsertAdapter
import dgc.generic.storage.data.DgcDatabase_Impl
import flow.RoomQuery
import java.util.concurrent.Callable

/** DAO of the SigningCertificateEo table, filled by the incremental download of signing certificates. */
class SigningCertificateDao(@JvmField val database: DgcDatabase_Impl) {
    @JvmField
    val insertAdapter = EntityInsertAdapter(database, 20)

    /** The highest changeId stored, from which the next download continues; null when the table is empty. */
    suspend fun getLatestSyncedSigningCertificateChangeId(): Long? {
        val query = RoomQuery.acquire(0, "SELECT MAX(changeId) FROM SigningCertificateEo")
        return CoroutinesRoom.execute(database, false, null, Callable {
            val cursor: Cursor = ne.e_2.P(database, query, false)
            try {
                if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getLong(0) else null
            } finally {
                cursor.close()
                query.release()
            }
        })
    }

    /** Inserts the downloaded certificates in one transaction; a row with a stored id replaces it. */
    suspend fun replaceAllRules(certificates: List<SigningCertificateEntity>) {
        CoroutinesRoom.execute(database, true, DaoCallTask(this, 8, certificates))
    }
}
