/*
 * Runs the vaccination list's sync in a Robolectric install against a stub server whose data marks
 * the second person's "ezk.2" permission as not allowed. The one test seeds the DAO with a stale
 * row for each person and makes sure p-1002's mandate exists. It then creates
 * VaccinationListViewModel for p-1001 and checks the stored rows, their order and the
 * VACCINATION_ADD audit entries. After that it refreshes twice, once as p-1001 and once as p-1002.
 * The server is shared by the class and closed after it, and each test ends its install.
 */
package app.vaccination

import android.os.Looper
import app.actions.ClickActionRunner
import app.auth.Disease
import app.auth.SessionHolder
import app.auth.Vaccination
import app.auth.VaccinationDao
import app.auth.VaccinationWithDiseaseEo
import app.consent.Person
import app.consent.PersonId
import app.credentials.ApiKey
import app.credentials.Credentials
import app.credentials.InstallationId
import app.credentials.PinHash
import app.message.dao.WalletAuditLogDao
import app.people.flow.CurrentPersonRepository
import app.person.PersonMandateRepository
import app.person.existsByPersonId
import app.support.AppUtils
import app.wallet.vaccination.VaccinationRepository
import config.ServerUrl
import dgc.app.wallet.system.endInstall
import dgc.app.wallet.system.fragmentOfAnInstall
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.StubServer
import java.nio.file.Files
import java.nio.file.Path
import java.time.OffsetDateTime

/** The vaccination list's sync against the stand-in server, where the second person's vaccination mandate is withdrawn. */
@RunWith(RobolectricTestRunner::class)
class VaccinationSyncTest {

    companion object {
        private val server = run {
            val text = Files.readString(Path.of(StubServer.DEFAULT_DATA))
            // The edit starts at p-1002's id, so replaceFirst flips only the first "ezk.2" entry
            // after it and leaves p-1001's permissions as they are.
            val second = text.indexOf("\"id\": \"p-1002\"")
            val data = Files.createTempFile("wallet", ".json")
            Files.writeString(data, text.substring(0, second) +
                text.substring(second).replaceFirst("{\"code\": \"ezk.2\", \"isAllowed\": true}", "{\"code\": \"ezk.2\", \"isAllowed\": false}"))
            StubServer.start(data, 0).also {
                // The server URL and the API key reach the app only as system properties, set here
                // once the server is running.
                System.setProperty(ServerUrl.PROPERTY, it.baseUrl())
                System.setProperty(ApiKey.ID_PROPERTY, "test-key-id")
                System.setProperty(ApiKey.VALUE_PROPERTY, "test-key")
            }
        }

        @AfterClass
        @JvmStatic
        fun closeServer() = server.close()
    }

    /**
     * Builds a row dated 2020 with one disease keyed by the same id, so each stored vaccination
     * has its own disease list.
     */
    private fun row(id: String, personId: String) = VaccinationWithDiseaseEo(
        Vaccination(id, personId, OffsetDateTime.parse("2020-01-01T10:00:00Z"), "C", "Old vaccine", "B", "VACCINE", "IM", "Praha", "-", 1, "1", "Dr", OffsetDateTime.parse("2021-01-01T10:00:00Z"), "ISIN"),
        arrayListOf(Disease(id, "1", "Old disease")))

    private fun person(id: String) = PersonId(id).let { Person(null, emptyList<Any>(), it, emptyList<Any>(), null, it, true) }

    /**
     * Up to 50 rounds of idling the main looper and then sleeping 100 ms, so about 5 seconds at
     * most. On timeout it returns without failing, and the assertions that follow report the
     * problem.
     */
    private fun waitForSync(personId: PersonId) {
        val repository = GlobalContext.get().get<VaccinationRepository>()
        for (attempt in 1..50) {
            shadowOf(Looper.getMainLooper()).idle()
            if (personId in repository.syncedRequests) break
            Thread.sleep(100)
        }
    }

    @Test
    fun syncStoresNewVaccinationsWithAnAuditEntryDropsStaleOnesAndA403DropsTheMandate() {
        val fragment = fragmentOfAnInstall()
        val koin = GlobalContext.get()
        koin.get<SessionHolder>().session = Credentials(InstallationId("install-test"), PinHash("hash"))
        val dao = koin.get<VaccinationDao>()
        val mandates = koin.get<PersonMandateRepository>()
        // vac-old is not in the server's data for p-1001, so the sync is expected to delete it.
        runBlocking { dao.insertFlaggingNew(listOf(row("vac-old", "p-1001"), row("vac-1002-1", "p-1002"))) }
        mandates.removeFromForbiddenList("p-1002")
        // Blocks until the mandate flow emits true, so the later 403 has a mandate to remove.
        runBlocking { mandates.existsByPersonId("p-1002").first { it } }

        // The list's first load; its first request has no token: 401, login, one retry.
        koin.get<CurrentPersonRepository>().person = person("p-1001")
        // Creating the view model starts the first load, which waitForSync then waits on.
        val list = AppUtils.getKoinViewModel(fragment, null, VaccinationListViewModel::class, null)
        waitForSync(PersonId("p-1001"))
        val rows = runBlocking { dao.getVaccinationsByPersonId("p-1001") }.map { it.vaccination.vaccinationId }.sorted()
        assertEquals(listOf("vac-1001-1", "vac-1001-2"), rows)
        // Only her stale rows go: the second person's stored vaccination stays.
        assertEquals("vac-1002-1", runBlocking { dao.findVaccination("vac-1002-1") }?.vaccination?.vaccinationId)
        // The list shows the newest first.
        assertEquals(listOf("Vaxigrip Tetra", "Comirnaty"), runBlocking { koin.get<VaccinationRepository>().loadVaccinations("p-1001").first() }.map { it.vaccineName })
        val added = runBlocking { koin.get<WalletAuditLogDao>().observeLogs().first() }.filter { it.auditLog == "VACCINATION_ADD" }
        assertEquals(setOf("COVID-19", "Chřipka"), added.map { it.note }.toSet())
        // Synced again, the vaccinations already stored add no entries.
        koin.get<VaccinationRepository>().syncedRequests.remove(PersonId("p-1001"))
        ClickActionRunner(0, list, VaccinationListViewModel::class.java, "onRefresh", "onRefresh()V", 0, 15).invoke()
        waitForSync(PersonId("p-1001"))
        // Still 2: COVID-19 and Chřipka from the first sync, and the refresh added none.
        assertEquals(2, runBlocking { koin.get<WalletAuditLogDao>().observeLogs().first() }.count { it.auditLog == "VACCINATION_ADD" })

        // Pull to refresh for the second person, whom the server answers 403: the mandate and the stored rows go.
        koin.get<CurrentPersonRepository>().person = person("p-1002")
        ClickActionRunner(0, list, VaccinationListViewModel::class.java, "onRefresh", "onRefresh()V", 0, 15).invoke()
        waitForSync(PersonId("p-1002"))
        assertEquals(emptyList<Any>(), runBlocking { dao.getVaccinationsByPersonId("p-1002") })
        // first { !it } waits for the flow to emit false and returns that false. If the mandate
        // stays, withTimeout throws after 5000 ms.
        assertFalse(runBlocking { withTimeout(5000) { mandates.existsByPersonId("p-1002").first { !it } } })
        // Only his: the first person's mandate stays.
        assertTrue(runBlocking { mandates.existsByPersonId("p-1001").first() })
    }

    @After
    fun tearDown() {
        endInstall()
    }
}
