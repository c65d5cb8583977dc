/*
 * Implements the vaccination DAO over the encrypted Room database. Each suspend write runs through
 * CoroutinesRoom.execute with its transaction flag set, either as an inline Callable or as a
 * CertificateViewModel of a given kind. Each read binds its id into a query and hands it to a
 * VaccinationQueryCallable whose kind picks the result shape. The adapters are built once per DAO
 * and reused; the plain deletes go through runDelete, which borrows a shared statement and returns
 * it.
 */
package app.auth

import androidx.collection.ArrayMap
import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import dbutil.DaoSupport
import androidx.sqlite.db.SupportSQLiteStatement
import app.delegate.CertificateViewModel
import converters.DateConverter
import dgc.generic.security.data.EncryptedDatabase_Impl
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

/** Room's implementation of [VaccinationDao], written as the generated code would be. */
class VaccinationDao_Impl(override val database: EncryptedDatabase_Impl) : VaccinationDao() {

    @JvmField
    val converter = DateConverter()

    /** INSERT OR REPLACE of VaccinationEo (WalletInsertAdapter kind 3) and of DiseaseEo (EntityInsertAdapter 9). */
    @JvmField
    val insertion = WalletInsertAdapter(this, database, 3)
    /**
     * Private because only insertDiseases uses it, inside the transaction opened there.
     */
    private val diseaseInsertAdapter = EntityInsertAdapter(database, 9)

    /** @Delete of diseases by their whole primary key. */
    @JvmField
    val diseaseDeleteAdapter = object : EntityDeletionOrUpdateAdapter<Disease>(database) {
        // Matches on all three columns, so a row is deleted only when vaccinationId, code and name
        // all equal the Disease's.
        override fun createQuery(): String =
            "DELETE FROM `DiseaseEo` WHERE `vaccinationId` = ? AND `code` = ? AND `name` = ?"

        // Binding follows placeholder order: for Disease("v1", "A", "flu") the row with
        // vaccinationId v1, code A and name flu is deleted.
        override fun bind(statement: SupportSQLiteStatement, entity: Disease) {
            statement.bindString(1, entity.vaccinationId)
            statement.bindString(2, entity.code)
            statement.bindString(3, entity.name)
        }
    }

    override suspend fun insert(vaccination: Vaccination) {
        CoroutinesRoom.execute(database, true, CertificateViewModel(this, 18, vaccination))
    }

    override suspend fun insertDiseases(diseases: List<Disease>) {
        CoroutinesRoom.execute(database, true, Callable {
            // If the list insert throws, setTransactionSuccessful is skipped and endTransaction
            // rolls back the whole list, so no disease of this call is kept.
            database.beginTransaction()
            try {
                diseaseInsertAdapter.insert(diseases)
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        })
    }

    override suspend fun deleteDiseases(diseases: List<Disease>) {
        CoroutinesRoom.execute(database, true, CertificateViewModel(this, 19, diseases))
    }

    // The DAO's own insertFlaggingNew, run inside one transaction.
    override suspend fun insertFlaggingNew(vaccinations: List<VaccinationWithDiseaseEo>): List<Boolean> =
        database.runTransaction(DispatchingFunction(this, 2, vaccinations))

    /**
     * Calls the base class's insertFlaggingNew directly; calling insertFlaggingNew here would
     * reach the override and its transaction again.
     */
    suspend fun daoInsertFlaggingNew(vaccinations: List<VaccinationWithDiseaseEo>): List<Boolean> = super.insertFlaggingNew(vaccinations)

    // VaccinationQueryCallable kind 2 reads the EXISTS flag from the first column.
    override suspend fun existsById(vaccinationId: String): Boolean {
        val query = e2.u_2.b(1, "SELECT EXISTS(SELECT * FROM VaccinationEo WHERE vaccinationId = ?)")
        query.bindString(1, vaccinationId)
        return CoroutinesRoom.execute(database, false, null, VaccinationQueryCallable(this, query, 2)) as Boolean
    }

    /** Fills each vaccination's list (keyed by vaccinationId) with its DiseaseEo rows. */
    @Suppress("UNCHECKED_CAST")
    fun loadDiseases(byVaccinationId: ArrayMap<String, ArrayList<Disease>>) {
        // An empty map has nothing to look up, so no query is built.
        if (byVaccinationId.isEmpty) return
        // Above the limit the map goes to DaoSupport.fetchInChunks with a DispatchFunction of kind
        // 2, and this call runs no query of its own.
        if (byVaccinationId.size > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
            // SQLite limits the bound parameters of one statement, so the keys go in chunks.
            DaoSupport.fetchInChunks(byVaccinationId, DispatchFunction(2, this) as (ArrayMap<String, ArrayList<Disease>>) -> Unit)
            return
        }
        val keys = byVaccinationId.keys
        // One placeholder per key: three keys give IN (?,?,?), bound at positions 1 to 3 in the
        // keys' iteration order.
        val sql = "SELECT `vaccinationId`,`code`,`name` FROM `DiseaseEo` WHERE `vaccinationId` IN (" +
            keys.joinToString(",") { "?" } + ")"
        val query = RoomSQLiteQuery.acquire(sql, keys.size)
        keys.forEachIndexed { index, id -> query.bindString(index + 1, id) }
        try {
            database.query(query).use { cursor ->
                while (cursor.moveToNext()) {
                    // Column 0 is both the vaccinationId and the map key; the safe call skips a
                    // row whose id is not a key, and each matching row is appended to the list
                    // already there.
                    byVaccinationId[cursor.getString(0)]?.add(Disease(cursor.getString(0), cursor.getString(1), cursor.getString(2)))
                }
            }
        } finally {
            // Released in finally so the query goes back even when the read throws.
            query.release()
        }
    }

    /** DELETE by vaccinationId (WalletDeleteAdapter kind 16) and DELETE of all rows (kind 17). */
    @JvmField
    val deleteByIdStatement = WalletDeleteAdapter(database, 16)
    private val deleteAllStatement = WalletDeleteAdapter(database, 17)

    // VaccinationQueryCallable kind 1: the first row with its diseases, or null.
    override suspend fun findVaccination(vaccinationId: String): VaccinationWithDiseaseEo? {
        // With the transaction flag set, the vaccination row and its diseases are read in one
        // transaction.
        val query = e2.u_2.b(1, "SELECT * FROM VaccinationEo WHERE vaccinationId = ?")
        query.bindString(1, vaccinationId)
        return CoroutinesRoom.execute(database, true, null, VaccinationQueryCallable(this, query, 1)) as VaccinationWithDiseaseEo?
    }

    // VaccinationQueryCallable kind 0: every row with its diseases.
    @Suppress("UNCHECKED_CAST")
    override suspend fun getVaccinationsByPersonId(personId: String): List<VaccinationWithDiseaseEo> {
        val query = e2.u_2.b(1, "SELECT * FROM VaccinationEo WHERE personId = ?")
        query.bindString(1, personId)
        return CoroutinesRoom.execute(database, true, null, VaccinationQueryCallable(this, query, 0)) as List<VaccinationWithDiseaseEo>
    }

    // VaccinationQueryCallable kind 3 reads in its own transaction and keeps the query for the
    // flow's re-runs; the flow emits again when either table changes.
    @Suppress("UNCHECKED_CAST")
    override fun observeVaccinationsByPersonId(personId: String): Flow<List<VaccinationWithDiseaseEo>> {
        val query = e2.u_2.b(1, "SELECT * FROM VaccinationEo WHERE personId = ?")
        query.bindString(1, personId)
        return CoroutinesRoom.createFlow(
            database, true, arrayOf("DiseaseEo", "VaccinationEo"), VaccinationQueryCallable(this, query, 3)
        ) as Flow<List<VaccinationWithDiseaseEo>>
    }

    override suspend fun deleteVaccination(vaccinationId: String) {
        CoroutinesRoom.execute(database, true, CertificateViewModel(this, 20, vaccinationId))
    }

    override suspend fun deleteAll() {
        // Passes null, so runDelete binds no argument before running the statement.
        CoroutinesRoom.execute(database, true, Callable { runDelete(deleteAllStatement, null) })
    }

    /**
     * Binds argument at position 1 only when it is not null, then runs the update in its own
     * transaction; a throw skips setTransactionSuccessful, so the delete rolls back.
     */
    private fun runDelete(shared: WalletDeleteAdapter, argument: String?) {
        val statement = shared.acquire()
        try {
            if (argument != null) statement.bindString(1, argument)
            database.beginTransaction()
            try {
                statement.executeUpdateDelete()
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        } finally {
            // The statement returns to the adapter in the outer finally, after the transaction
            // ends, whether or not the delete succeeded.
            shared.release(statement)
        }
    }
}
