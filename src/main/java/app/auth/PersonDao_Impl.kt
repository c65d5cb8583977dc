package app.auth

import android.database.Cursor
import androidx.collection.ArrayMap
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import dbutil.DaoSupport
import app.delegate.CertificateViewModel
import converters.DateConverter
import flow.RoomQuery
import kotlinx.coroutines.flow.Flow
import java.time.OffsetDateTime
import java.util.concurrent.Callable

/**
 * Room's implementation of [PersonDao] (the remote persons of the encrypted database), written as
 * the generated code would be, over the statements the other DAO classes share.
 */
class PersonDao_Impl(@JvmField val database: flow.DatabaseHandle) : PersonDao() {

    @JvmField
    val dateConverter = DateConverter()

    /** INSERT OR IGNORE of a person (kind 1), run by EntityWriteCallable kind 1. */
    @JvmField
    val upsertAdapter = WalletInsertAdapter(this, database, 1)

    /** UPDATE of a person by remoteId (variant 0), run by EntityWriteCallable kind 0. */
    @JvmField
    val deleteAdapter = PersonUpdateStatement(this, database, 0)

    /** INSERT OR REPLACE of QR codes and of person options (leaf tables, so replace equals an upsert). */
    @JvmField
    val qrCodeInsertAdapter = EntityInsertAdapter(database, 5)
    @JvmField
    val optionInsertAdapter = EntityInsertAdapter(database, 3)

    override suspend fun insertIfAbsent(person: RemotePersonEo): Long =
        CoroutinesRoom.execute(database, true, EntityWriteCallable(this, person, 1)) as Long

    // Called once insertIfAbsent found the row, so updating it in place is the whole upsert; its
    // QR codes are not deleted by a cascade as a REPLACE would.
    override suspend fun upsertWithoutDeletion(person: RemotePersonEo) {
        CoroutinesRoom.execute(database, true, EntityWriteCallable(this, person, 0))
    }

    override suspend fun addQrCodes(qrCodes: List<RemoteQrCodeEo>) {
        CoroutinesRoom.execute(database, true, CertificateViewModel(this, 10, qrCodes))
    }

    override suspend fun addPersonOptions(options: List<PersonOption>) {
        CoroutinesRoom.execute(database, true, CertificateViewModel(this, 12, options))
    }

    // The @Transaction methods run the DAO's own bodies (daoInsert…) inside one transaction.
    override suspend fun insertPersonIfAbsent(person: RemotePersonWithQrCodesEo): Boolean =
        database.runTransaction(DispatchingFunction(this, 0, person))

    override suspend fun insertPersonOptionIfAbsent(person: RemotePersonEo): Boolean =
        database.runTransaction(DispatchingFunction(this, 1, person))

    suspend fun daoInsertPersonIfAbsent(person: RemotePersonWithQrCodesEo): Boolean = super.insertPersonIfAbsent(person)

    suspend fun daoInsertPersonOptionIfAbsent(person: RemotePersonEo): Boolean = super.insertPersonOptionIfAbsent(person)

    // PersonQueryTask variant 0 reads the persons and fills their QR codes and options in one
    // transaction; the flow runs it again when any of the three tables changes.
    override fun observePersons(): Flow<List<RemotePersonWithQrCodesEo>> =
        CoroutinesRoom.createFlow(
            database, true, arrayOf("RemoteQrCodeEo", "PersonOptionEo", "RemotePersonEo"),
            PersonQueryTask(this, RoomQuery.acquire(0, "SELECT * FROM RemotePersonEo"), 0)
        ) as Flow<List<RemotePersonWithQrCodesEo>>

    /** Fills each person's list (keyed by remoteId) with that person's QR codes. */
    @Suppress("UNCHECKED_CAST")
    fun fillQrCodes(byRemoteId: ArrayMap<String, ArrayList<RemoteQrCodeEo>>) {
        if (byRemoteId.size > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
            // SQLite limits the bound parameters of one statement, so the keys go in chunks.
            DaoSupport.fetchInChunks(byRemoteId, RepositoryConsumer(this, 1) as (ArrayMap<String, ArrayList<RemoteQrCodeEo>>) -> Unit)
            return
        }
        queryByRemoteIds("SELECT `personRemoteId`,`remoteId`,`data` FROM `RemoteQrCodeEo` WHERE `personRemoteId` IN (", byRemoteId.keys) { cursor ->
            byRemoteId[cursor.getString(0)]?.add(RemoteQrCodeEo(cursor.getString(0), cursor.getString(1), cursor.getString(2)))
        }
    }

    /** Fills each person's list (keyed by remoteId) with that person's options. */
    @Suppress("UNCHECKED_CAST")
    fun fillPersonOptions(byRemoteId: ArrayMap<String, ArrayList<PersonOption>>) {
        if (byRemoteId.size > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
            DaoSupport.fetchInChunks(byRemoteId, RepositoryConsumer(this, 0) as (ArrayMap<String, ArrayList<PersonOption>>) -> Unit)
            return
        }
        queryByRemoteIds("SELECT `remoteId`,`code`,`isAllowed` FROM `PersonOptionEo` WHERE `remoteId` IN (", byRemoteId.keys) { cursor ->
            byRemoteId[cursor.getString(0)]?.add(PersonOption(cursor.getString(0), cursor.getString(1), cursor.getInt(2) != 0))
        }
    }

    private fun queryByRemoteIds(selectPrefix: String, remoteIds: Collection<String>, row: (Cursor) -> Unit) {
        if (remoteIds.isEmpty()) return
        val sql = selectPrefix + remoteIds.joinToString(",") { "?" } + ")"
        val query = RoomSQLiteQuery.acquire(sql, remoteIds.size)
        remoteIds.forEachIndexed { index, remoteId -> query.bindString(index + 1, remoteId) }
        try {
            database.query(query).use { cursor ->
                while (cursor.moveToNext()) {
                    row(cursor)
                }
            }
        } finally {
            query.release()
        }
    }

    /** DELETE of one person by id (WalletDeleteAdapter kind 9) and of all persons (kind 10). */
    @JvmField
    val deleteStatement = WalletDeleteAdapter(database, 9)
    private val deleteAllStatement = WalletDeleteAdapter(database, 10)

    // PersonQueryTask variant 7: the first matching person with its QR codes and options, or null.
    override suspend fun getById(id: String): RemotePersonWithQrCodesEo? {
        val query = RoomQuery.acquire(1, "SELECT * FROM RemotePersonEo WHERE id = ?")
        query.bindString(1, id)
        return CoroutinesRoom.execute(database, true, null, PersonQueryTask(this, query, 7)) as RemotePersonWithQrCodesEo?
    }

    // PersonQueryTask variant 5: the first matching person row, or null.
    override suspend fun getPersonById(id: String): RemotePersonEo? {
        val query = RoomQuery.acquire(1, "SELECT * FROM RemotePersonEo WHERE id = ?")
        query.bindString(1, id)
        return CoroutinesRoom.execute(database, false, null, PersonQueryTask(this, query, 5)) as RemotePersonEo?
    }

    override suspend fun findByRemoteId(remoteId: String): RemotePersonEo? {
        val query = RoomQuery.acquire(1, "SELECT * FROM RemotePersonEo WHERE remoteId = ?")
        query.bindString(1, remoteId)
        return CoroutinesRoom.execute(database, false, null, PersonQueryTask(this, query, 5)) as RemotePersonEo?
    }

    // PersonQueryTask variant 3: the first column of the first row, or null.
    override suspend fun loadPrimaryPersonRemoteId(): String? =
        CoroutinesRoom.execute(database, false, null, PersonQueryTask(this, RoomQuery.acquire(0, "SELECT remoteId FROM RemotePersonEo WHERE personType = 'PRIMARY'"), 3)) as String?

    override suspend fun delete(id: String) {
        CoroutinesRoom.execute(database, true, CertificateViewModel(this, 11, id))
    }

    override suspend fun deleteAll() {
        CoroutinesRoom.execute(database, true, Callable { runDelete(deleteAllStatement, null) })
    }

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
            shared.release(statement)
        }
    }

    override suspend fun findRemoteId(id: String): String? =
        CoroutinesRoom.execute(database, false, null, PersonQueryTask(this, query("SELECT remoteId FROM RemotePersonEo WHERE id = ?", id), 3)) as String?

    override suspend fun findLastChange(remoteId: String): OffsetDateTime? =
        CoroutinesRoom.execute(database, false, null, PersonQueryTask(this, query("SELECT lastChange FROM RemotePersonEo WHERE remoteId = ?", remoteId), 8)) as OffsetDateTime?

    override suspend fun findAllPersons(): List<RemotePersonEo> =
        CoroutinesRoom.execute(database, false, null, PersonQueryTask(this, query("SELECT * FROM RemotePersonEo"), 1)) as List<RemotePersonEo>

    override suspend fun findAll(): List<RemotePersonWithQrCodesEo> =
        CoroutinesRoom.execute(database, true, null, PersonQueryTask(this, query("SELECT * FROM RemotePersonEo"), 2)) as List<RemotePersonWithQrCodesEo>

    override suspend fun existsQrCode(personRemoteId: String, data: String): Boolean =
        CoroutinesRoom.execute(database, false, null, PersonQueryTask(this, query("SELECT EXISTS(SELECT * FROM RemoteQrCodeEo WHERE personRemoteId = ? AND data = ?)", personRemoteId, data), 9)) as Boolean

    override suspend fun insertPerson(remoteId: String, lastChange: OffsetDateTime) {
        CoroutinesRoom.execute(database, true, Callable {
            val statement = lastChangeStatement.acquire()
            try {
                statement.bindString(1, DateConverter.toDatabaseValue(lastChange))
                statement.bindString(2, remoteId)
                database.beginTransaction()
                try {
                    statement.executeUpdateDelete()
                    database.setTransactionSuccessful()
                } finally {
                    database.endTransaction()
                }
            } finally {
                lastChangeStatement.release(statement)
            }
        })
    }

    /** UPDATE of a person's lastChange by remoteId (WalletDeleteAdapter kind 8). */
    private val lastChangeStatement = WalletDeleteAdapter(database, 8)

    private fun query(sql: String, vararg arguments: String): RoomQuery {
        val query = RoomQuery.acquire(arguments.size, sql)
        arguments.forEachIndexed { index, argument -> query.bindString(index + 1, argument) }
        return query
    }
}
