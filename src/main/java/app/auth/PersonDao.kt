package app.auth

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Upsert
import kotlinx.coroutines.flow.Flow
import java.time.OffsetDateTime
import app.auth.PersonOption as PersonOptionEo
import app.auth.RemotePersonWithQrCodesEo as RemotePersonWithQrCodes

@Dao
abstract class PersonDao {

    /**
     * IGNORE makes Room return -1 instead of a row id when the primary key already exists.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insertIfAbsent(person: RemotePersonEo): Long

    @Upsert
    abstract suspend fun upsertWithoutDeletion(person: RemotePersonEo)

    @Upsert
    abstract suspend fun addQrCodes(qrCodes: List<RemoteQrCodeEo>)

    @Upsert
    abstract suspend fun addPersonOptions(options: List<PersonOptionEo>)

    @Transaction
    @Query("SELECT * FROM RemotePersonEo")
    abstract fun observePersons(): Flow<List<RemotePersonWithQrCodes>>

    // Returns true when the person already existed and was updated instead
    @Transaction
    open suspend fun insertPersonIfAbsent(person: RemotePersonWithQrCodes): Boolean {
        // -1 means the row was already there; the upsert then overwrites its fields in place
        // without deleting it. Only the person row is written; its QR codes are not.
        if (insertIfAbsent(person.person) == -1L) {
            upsertWithoutDeletion(person.person)
            return true
        }
        return false
    }

    @Transaction
    open suspend fun insertPersonOptionIfAbsent(person: RemotePersonEo): Boolean {
        if (insertIfAbsent(person) == -1L) {
            upsertWithoutDeletion(person)
            return true
        }
        return false
    }

    // The reads and deletes PersonDeletionRepository, VaccinationRepository and
    // ShareWithDoctorRepositoryImpl call; the impl runs the reads through PersonQueryTask and the
    // deletes through the shared statements.
    @Transaction
    @Query("SELECT * FROM RemotePersonEo WHERE id = :id")
    abstract suspend fun getById(id: String): RemotePersonWithQrCodes?

    @Query("SELECT * FROM RemotePersonEo WHERE id = :id")
    abstract suspend fun getPersonById(id: String): RemotePersonEo?

    @Query("SELECT * FROM RemotePersonEo WHERE remoteId = :remoteId")
    abstract suspend fun findByRemoteId(remoteId: String): RemotePersonEo?

    /** The server id of the primary person, reported when the app is deactivated (DeactivationFlow). */
    @Query("SELECT remoteId FROM RemotePersonEo WHERE personType = 'PRIMARY'")
    abstract suspend fun loadPrimaryPersonRemoteId(): String?

    @Query("DELETE FROM RemotePersonEo WHERE id = :id")
    abstract suspend fun delete(id: String)

    @Query("DELETE FROM RemotePersonEo")
    abstract suspend fun deleteAll()

    // The reads and writes of the person store (PersonSyncRepository, under the name RemotePersonDao).
    @Query("SELECT remoteId FROM RemotePersonEo WHERE id = :id")
    abstract suspend fun findRemoteId(id: String): String?

    @Query("SELECT lastChange FROM RemotePersonEo WHERE remoteId = :remoteId")
    abstract suspend fun findLastChange(remoteId: String): OffsetDateTime?

    @Query("SELECT * FROM RemotePersonEo")
    abstract suspend fun findAllPersons(): List<RemotePersonEo>

    @Transaction
    @Query("SELECT * FROM RemotePersonEo")
    abstract suspend fun findAll(): List<RemotePersonWithQrCodes>

    @Query("SELECT EXISTS(SELECT * FROM RemoteQrCodeEo WHERE personRemoteId = :personRemoteId AND data = :data)")
    abstract suspend fun existsQrCode(personRemoteId: String, data: String): Boolean

    /** Stamps the person's lastChange once its certificates were synced. */
    @Query("UPDATE RemotePersonEo SET lastChange = :lastChange WHERE remoteId = :remoteId")
    abstract suspend fun insertPerson(remoteId: String, lastChange: OffsetDateTime)
}
