package app.person

import app.auth.DeviceLoginManager
import app.auth.PersonOption
import app.auth.RemotePersonEo
import app.auth.SessionHolder
import app.auth.WalletDeleteApi
import app.certificate2.LoadCertificateOwnerUseCase
import app.certificate2.PersonRefreshUseCase
import app.certificate2.PlaceRulesSyncUseCase
import app.consent.HealthDocumentationConsent
import app.consent.PersonId
import app.credentials.Credentials
import app.credentials.InstallationId
import app.credentials.PinHash
import app.message.dao.WalletAuditLogDao
import app.people.flow.CurrentPersonRepository
import app.people.flow.PersonRepository
import dgc.app.wallet.system.endInstall
import dgc.app.wallet.system.fragmentOfAnInstall
import dgc.app.wallet.system.startStandInServer
import dgc.generic.network.data.swagger.wallet.model.DeleteMandateRequestDto
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import java.time.OffsetDateTime

/** The person list and one person's certificates, refreshed from the stand-in server (PersonSyncRepository). */
@RunWith(RobolectricTestRunner::class)
class PersonSyncTest {

    companion object {
        // One server for the class: the wallet client reads the server address once per class loader.
        private val server = startStandInServer()

        @AfterClass
        @JvmStatic
        fun closeServer() = server.close()
    }

    private fun koin() = GlobalContext.get()

    private fun signedIn() {
        fragmentOfAnInstall()
        koin().get<SessionHolder>().session = Credentials(InstallationId("install-test"), PinHash("hash"))
    }

    @Test
    fun refreshDeletesGonePersonsStoresTheServersWithPermissionsAndLogsAfterLoggingInOnA401() = runBlocking {
        signedIn()
        val repository = koin().get<PersonRepository>() as PersonSyncRepository
        repository.remotePersonDao.insertIfAbsent(RemotePersonEo("p-gone", "p-gone", "Karel", null, "Stary", null, "1950-01-01", OffsetDateTime.parse("2020-01-01T00:00Z"), null))

        // No token yet: the first call gets a 401, the login and one retry follow.
        koin().get<PersonRefreshUseCase>().refresh()

        assertNotNull(koin().get<DeviceLoginManager>().accessToken)
        val persons = repository.observeRemotePersons().first()
        assertEquals(listOf("p-1001", "p-1002"), persons.map { it.personId.value }.sorted())
        val jana = persons.single { it.personId.value == "p-1001" }
        assertTrue(jana.isActive)
        assertTrue((jana.contacts.single { it is HealthDocumentationConsent } as HealthDocumentationConsent).allowed)
        val logs = koin().get<WalletAuditLogDao>().loadLogs().map { it.auditLog }
        assertEquals(listOf("APP_ACTIVATION", "PERSON_ADD", "PERSON_ADD", "PERSON_DELETE"), logs.sorted())
        // A person stored before the server's last change of it is stored again with the server's data.
        repository.remotePersonDao.upsertWithoutDeletion(RemotePersonEo("p-1001", "p-1001", "Old", null, "Name", null, "1985-03-14", OffsetDateTime.parse("2020-01-01T00:00Z"), "PRIMARY"))
        koin().get<PersonRefreshUseCase>().refresh()
        assertEquals("Jana", repository.remotePersonDao.getPersonById("p-1001")!!.givenName)
        // A permission stored as withdrawn (as a refresh stores the server's) is not among her consents.
        repository.remotePersonDao.addPersonOptions(listOf(PersonOption("p-1001", "ezk.4", false)))
        assertTrue(repository.observeRemotePersons().first().single { it.personId.value == "p-1001" }.contacts.none { it is HealthDocumentationConsent })
        // A person whose certificates the server can't give (unknown to it, 404): the failed download is logged.
        repository.remotePersonDao.insertIfAbsent(RemotePersonEo("p-unknown", "p-unknown", "Eva", null, "Neznama", null, "1990-01-01", OffsetDateTime.parse("2020-01-01T00:00Z"), null))
        repository.syncPerson(PersonId("p-unknown"))
        assertEquals(listOf("ERR_DCC"), koin().get<WalletAuditLogDao>().loadLogs().map { it.auditLog }.filter { it.startsWith("ERR") })
    }

    @Test
    fun aPersonWhoseCertificatesTheServerRefusesLosesItsMandateAndCertificates() = runBlocking {
        signedIn()
        val repository = koin().get<PersonRepository>() as PersonSyncRepository
        koin().get<PersonRefreshUseCase>().refresh()
        val petr = repository.observeRemotePersons().first().single { it.personId.value == "p-1002" }
        koin().get<CurrentPersonRepository>().person = petr
        val mandates = koin().get<PersonMandateRepository>()

        koin().get<LoadCertificateOwnerUseCase>().loadCertificateOwner()
        assertTrue(mandates.existsCovidMandateByPersonId("p-1002").first())
        // The holder's certificates synced too: she has her own mandate.
        repository.syncPerson(PersonId("p-1001"))
        assertEquals(2, repository.observeRemotePersons().first().single { it.personId.value == "p-1002" }.identifiers.size)

        // The mandate for Petr is revoked; the list's refresh then gets a 403.
        assertEquals(200, koin().get<WalletDeleteApi>().deleteMandate(DeleteMandateRequestDto("m-1")).code())
        koin().get<PlaceRulesSyncUseCase>().invoke()
        assertFalse(mandates.existsCovidMandateByPersonId("p-1002").first())
        // Only his: the holder's mandate stays.
        assertTrue(mandates.existsCovidMandateByPersonId("p-1001").first())
        assertEquals(0, repository.observeRemotePersons().first().single { it.personId.value == "p-1002" }.identifiers.size)
    }

    @After
    fun tearDown() {
        endInstall()
    }
}
