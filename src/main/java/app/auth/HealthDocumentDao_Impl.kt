package app.auth

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import converters.DateConverter
import flow.DatabaseHandle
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
    private val locationInsertAdapter = EntityInsertAdapter(database, 0)
    private val documentInsertAdapter = HealthDocumentLanguageInsertAdapter(this, database, 0)
    private val languageInsertAdapter = HealthDocumentLanguageInsertAdapter(this, database, 1)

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
        CoroutinesRoom.execute(database, true, Callable { inTransaction { locationInsertAdapter.insert(location) } })
    }

    // The documents and languages are leaf rows (no table refers to them), so replacing a row
    // leaves the same data as an upsert.
    override suspend fun updateLanguages(languages: List<HealthLanguageEo>) {
        CoroutinesRoom.execute(database, true, Callable { inTransaction { languageInsertAdapter.insert(languages) } })
    }

    override suspend fun addDocuments(documents: List<HealthDocument>) {
        CoroutinesRoom.execute(database, true, Callable { inTransaction { documentInsertAdapter.insert(documents) } })
    }

    override fun observeLocations(): Flow<List<HealthLocationWithDocumentsEo>> {
        // The DAO's query orders by a filterType column; HealthLocationEo has none (SQLite would
        // fail with "no such column"), so the rows come in table order.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM HealthLocationEo", 0)
        return CoroutinesRoom.createFlow(database, true, arrayOf("HealthDocumentEo", "HealthLocationEo"),
            object : Callable<List<HealthLocationWithDocumentsEo>> {
                override fun call(): List<HealthLocationWithDocumentsEo> = readLocations(query)

                protected fun finalize() {
                    query.release()
                }
            })
    }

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

    override suspend fun loadLocationsWithDocuments(personId: String): List<HealthLocationWithDocumentsEo> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM HealthLocationEo WHERE personId = ?", 1)
        query.bindString(1, personId)
        return CoroutinesRoom.execute(database, true, Callable {
            try {
                readLocations(query)
            } finally {
                query.release()
            }
        })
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

    /** The locations the query selects, each with its documents, read in one transaction. */
    private fun readLocations(query: RoomSQLiteQuery): List<HealthLocationWithDocumentsEo> {
        database.beginTransaction()
        try {
            val locations = ArrayList<HealthLocationEo>()
            database.query(query).use { cursor ->
                while (cursor.moveToNext()) {
                    locations.add(
                        HealthLocationEo(
                            text(cursor, "identifier")!!, text(cursor, "personId")!!,
                            text(cursor, "traceToken")!!, text(cursor, "name")!!, text(cursor, "ico")!!
                        )
                    )
                }
            }
            val result = locations.map { HealthLocationWithDocumentsEo(it, loadDocuments(it)) }
            database.setTransactionSuccessful()
            return result
        } finally {
            database.endTransaction()
        }
    }

    /** The documents of one location: HealthDocumentEo rows of the same identifier and personId. */
    private fun loadDocuments(location: HealthLocationEo): List<HealthDocument> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM `HealthDocumentEo` WHERE `identifier` = ? AND `personId` = ?", 2)
        query.bindString(1, location.identifier)
        query.bindString(2, location.personId)
        try {
            val documents = ArrayList<HealthDocument>()
            database.query(query).use { cursor ->
                while (cursor.moveToNext()) {
                    documents.add(
                        HealthDocument(
                            text(cursor, "identifier")!!, text(cursor, "personId")!!, text(cursor, "id")!!,
                            text(cursor, "oId")!!, text(cursor, "type")!!, text(cursor, "label")!!,
                            DateConverter.toOffsetDateTime(text(cursor, "effectiveTime"))
                        )
                    )
                }
            }
            return documents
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
