package app.people.flow

import app.consent.ConsentItem
import app.consent.Person
import app.consent.PersonId
import app.consent.QrCode
import app.certificate.HealthCertificate
import dgc.generic.network.data.swagger.wallet.model.DgcDto
import dgc.generic.network.data.swagger.wallet.model.EZSecPermissionDto
import kotlinx.coroutines.flow.Flow

/**
 * The members of the person store (app.person.PersonSyncRepository) that its callers use; the Java
 * PersonRepository extends this.
 */
interface PersonRepositoryContract {
    /** The state of the last refresh of the person list. */
    val refreshState: Flow<Any>

    /** Persons whose certificates were synced in this session. */
    val processedPersons: MutableSet<PersonId>

    /** Fetches one person's certificates from the server and stores them. */
    suspend fun syncPerson(personId: PersonId)

    /** Fetches the person list from the server and stores what changed. */
    suspend fun refreshPersons()

    /** Deletes the stored persons with these record ids. */
    suspend fun deletePersons(personRecordIds: List<String>)

    /** The persons that came from the server. */
    suspend fun getRemotePersons(): List<Person>

    /** The persons added by scanning a certificate. */
    suspend fun getScannedPersons(): List<Person>

    /** Stores a scanned certificate under its holder, who is added as a scanned person when new. */
    suspend fun addScannedPerson(certificate: HealthCertificate, qrCode: QrCode)

    /** The persons that came from the server, again whenever they change. */
    fun observeRemotePersons(): Flow<List<Person>>

    /** The scanned persons, again whenever they change. */
    fun observeScannedPersons(): Flow<List<Person>>

    /** One person's certificates from the server. */
    suspend fun getDgcsForPerson(remotePersonId: String): List<DgcDto>

    /** The consent items for a person's server permissions. */
    suspend fun mapPermissions(permissions: List<EZSecPermissionDto>): List<ConsentItem>
}
