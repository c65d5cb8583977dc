package app.auth

import android.database.Cursor
import androidx.collection.ArrayMap
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import dbutil.DaoSupport
import app.delegate.CertificateViewModel
import converters.DateConverter
import flow.DatabaseHandle
import flow.RoomQuery
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.Callable

/**
 * Room's implementation of [HealthDocumentDao], written as the generated code would be. The DAO's
 * queries name its entity aliases; here they run on the tables those entities are stored in
 * (HealthLocationEo, HealthDocumentEo, HealthLanguageEo).
 */
class HealthDocumentDao_Impl(@JvmField val database: DatabaseHandle) : HealthDocumentDao {

    @JvmField
    val dateConverter = converter.DateConverter()

    /** INSERT OR REPLACE of locations (EntityInsertAdapter 0), documents (0) and languages (1). */
    @JvmField
    val insertAdapter = EntityInsertAdapter(database, 0)
    @JvmField
    val documentInsertAdapter = HealthDocumentLanguageInsertAdapter(this, database, 0)
    @JvmField
    val languageInsertAdapter = HealthDocumentLanguageInsertAdapter(this, database, 1)

    /** DELETE FROM HealthLanguageEo (WalletDeleteAdapter kind 3). */
    private val languageDeleteStatement = WalletDeleteAdapter(database, 3)

    /** DELETE FROM HealthLocationEo WHERE personId = ? AND identifier = ? (WalletDeleteAdapter kind 2). */
    private val locationDeleteStatement = WalletDeleteAdapter(database, 2)
    private val documentDeleteStatement = object : statements.SharedStatement(database) {
        override fun createQuery(): String = "DELETE FROM HealthDocumentEo"
    }

    private fun inTransaction(block: () -> Unit) {
        database.beginTransaction()
        try {
            block()
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }

    override suspend fun insertLocations(location: HealthLocationEo) {
        CoroutinesRoom.execute(database, true, CertificateViewModel(this, 5, location))
    }

    // The documents and languages are leaf rows (no table refers to them), so replacing a row
    // leaves the same data as an upsert.
    override suspend fun updateLanguages(languages: List<HealthLanguageEo>) {
        CoroutinesRoom.execute(database, true, CertificateViewModel(this, 6, languages))
    }

    override suspend fun addDocuments(documents: List<HealthDocument>) {
        CoroutinesRoom.execute(database, true, CertificateViewModel(this, 7, documents))
    }

    // The DAO's own updateDocuments, run inside one transaction.
    override suspend fun updateDocuments(locations: List<HealthLocationWithDocumentsEo>, languages: List<HealthLanguageEo>?) {
        database.runTransaction<Unit>(SuspendDispatchFunction(this, locations, languages, 0))
    }

    // CertificateViewModel kind 4 reads the locations and their documents in one transaction; the
    // DAO's query orders by a filterType column, which HealthLocationEo lacks (SQLite would fail
    // with "no such column"), so the rows come in table order.
    @Suppress("UNCHECKED_CAST")
    override fun observeLocations(): Flow<List<HealthLocationWithDocumentsEo>> =
        CoroutinesRoom.createFlow(database, true, arrayOf("HealthDocumentEo", "HealthLocationEo"),
            CertificateViewModel(this, 4, RoomQuery.acquire(0, "SELECT * FROM HealthLocationEo"))) as Flow<List<HealthLocationWithDocumentsEo>>

    override fun observeLanguages(): Flow<List<HealthLanguageEo>> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM HealthLanguageEo", 0)
        return CoroutinesRoom.createFlow(database, false, arrayOf("HealthLanguageEo"),
            object : Callable<List<HealthLanguageEo>> {
                override fun call(): List<HealthLanguageEo> = database.query(query).use { cursor ->
                    val languages = ArrayList<HealthLanguageEo>()
                    while (cursor.moveToNext()) {
                        languages.add(
                            HealthLanguageEo(
                                text(cursor, "code")!!, text(cursor, "name")!!,
                                DateConverter.toOffsetDateTime(text(cursor, "validityTime"))
                            )
                        )
                    }
                    languages
                }

                protected fun finalize() {
                    query.release()
                }
            })
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun loadLocationsWithDocuments(personId: String): List<HealthLocationWithDocumentsEo> {
        val query = RoomQuery.acquire(1, "SELECT * FROM HealthLocationEo WHERE personId = ?")
        query.bindString(1, personId)
        return CoroutinesRoom.execute(database, true, CertificateViewModel(this, 4, query)) as List<HealthLocationWithDocumentsEo>
    }

    override suspend fun deleteLocation(personId: String, identifier: String) {
        CoroutinesRoom.execute(database, true, Callable {
            val statement = locationDeleteStatement.acquire()
            statement.bindString(1, personId)
            statement.bindString(2, identifier)
            try {
                inTransaction { statement.executeUpdateDelete() }
            } finally {
                locationDeleteStatement.release(statement)
            }
        })
    }

    /** Fills each location's list (keyed by identifier) with its HealthDocumentEo rows. */
    @Suppress("UNCHECKED_CAST")
    fun populateDocumentMap(byIdentifier: ArrayMap<String, ArrayList<HealthDocument>>) {
        if (byIdentifier.isEmpty) return
        if (byIdentifier.size > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
            // SQLite limits the bound parameters of one statement, so the keys go in chunks.
            DaoSupport.fetchInChunks(byIdentifier, DispatchFunction(0, this) as (ArrayMap<String, ArrayList<HealthDocument>>) -> Unit)
            return
        }
        val keys = byIdentifier.keys
        val query = RoomSQLiteQuery.acquire("SELECT * FROM `HealthDocumentEo` WHERE `identifier` IN (" + keys.joinToString(",") { "?" } + ")", keys.size)
        keys.forEachIndexed { index, identifier -> query.bindString(index + 1, identifier) }
        try {
            database.query(query).use { cursor ->
                while (cursor.moveToNext()) {
                    byIdentifier[text(cursor, "identifier")]?.add(
                        HealthDocument(
                            text(cursor, "identifier")!!, text(cursor, "personId")!!, text(cursor, "id")!!,
                            text(cursor, "oId")!!, text(cursor, "type")!!, text(cursor, "label")!!,
                            DateConverter.toOffsetDateTime(text(cursor, "effectiveTime"))
                        )
                    )
                }
            }
        } finally {
            query.release()
        }
    }

    private fun text(cursor: Cursor, column: String): String? {
        val index = cursor.getColumnIndexOrThrow(column)
        return if (cursor.isNull(index)) null else cursor.getString(index)
    }

    override suspend fun clearDocuments() {
        CoroutinesRoom.execute(database, true, Callable { runStatement(documentDeleteStatement) })
    }

    override suspend fun resetLanguages() {
        CoroutinesRoom.execute(database, true, Callable { runStatement(languageDeleteStatement) })
    }

    private fun runStatement(shared: androidx.room.SharedSQLiteStatement) {
        val statement = shared.acquire()
        try {
            inTransaction { statement.executeUpdateDelete() }
        } finally {
            shared.release(statement)
        }
    }
}
