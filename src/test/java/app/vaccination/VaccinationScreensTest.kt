package app.vaccination

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.NavController
import app.auth.PersonDao
import app.auth.VaccinationDao
import app.auth.PersonOption
import app.auth.RemotePersonEo
import app.auth.RemotePersonWithQrCodesEo
import app.consent.Person
import app.consent.PersonId
import app.context.ContextProvider
import app.message.dao.AppStateDao
import app.message.dao.WalletAuditLogDao
import app.people.flow.CurrentPersonRepository
import app.people.flow.NavigationController
import app.person.PersonMandateRepository
import config.ServerUrl
import app.credentials.ApiKey
import dgc.app.wallet.system.R
import dgc.app.wallet.system.await
import dgc.app.wallet.system.endInstall
import dgc.app.wallet.system.startOnDashboard
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import app.wallet.vaccination.VaccinationRepository
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers
import stubs.server.StubServer
import java.time.Duration
import java.nio.file.Files
import java.nio.file.Path
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import pincode.PinExpiry
import vaccination.flow.ShareWithDoctorDataSource
import vaccination.flow.ShareWithDoctorRepository

/** The vaccination screens as a user reaches them from the dashboard (Czech, so the English switch is offered). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "cs")
class VaccinationScreensTest {

    companion object {
        // The primary person gets a second COVID-19 dose, so that disease's row is a group, a third one with
        // no type (both fields are optional), a tetanus shot with no date and an encephalitis one known only from NRHZS.
        private val server = run {
            val text = Files.readString(Path.of(StubServer.DEFAULT_DATA))
            val data = Files.createTempFile("wallet", ".json")
            Files.writeString(data, text.replaceFirst("{\n          \"id\": \"vac-1001-2\"",
                """{"id": "vac-1001-0", "date": "2021-05-10T10:00:00+02:00", "code": "EU/1/20/1528", "name": "Comirnaty",
                   "batch": "EW2246", "type": "VACCINE", "applicationWay": "IM", "place": "Praha", "dn": 1, "source": "ISIN",
                   "subject": {"ico": "00064165", "name": "Nemocnice Praha"}, "diseases": [{"code": "840539006", "name": "COVID-19"}]},
                {"id": "vac-1001-3", "date": "2020-05-10T10:00:00+02:00", "name": "Comirnaty", "diseases": [{"code": "840539006", "name": "COVID-19"}]},
                {"id": "vac-1001-4", "name": "Tetavax", "diseases": [{"code": "76902006", "name": "Tetanus"}]},
                {"id": "vac-1001-5", "date": "2019-05-10T10:00:00+02:00", "name": "Encepur", "source": "NRHZS", "diseases": [{"code": "712986001", "name": "Encephalitis"}]},
                {
          "id": "vac-1001-2""""))
            StubServer.start(data, 0).also {
                System.setProperty(ServerUrl.PROPERTY, it.baseUrl())
                System.setProperty(ApiKey.ID_PROPERTY, "test-key-id")
                System.setProperty(ApiKey.VALUE_PROPERTY, "test-key")
            }
        }

        @AfterClass
        @JvmStatic
        fun closeServer() = server.close()
    }

    private lateinit var navController: NavController
    private var earlierRoots = emptySet<View>()

    @Test
    fun theListsSourceHintFlagShowAllSwitchMenuHelpAndMissingDoctorDataHint() {
        openList()
        // The source hint shows until it is confirmed; its flag is then stored.
        click("OK")
        await { appState("VACCINATION_SOURCE") == "true" && texts().none { it == "OK" } }
        // The menu's Cancel closes it.
        click("Menu")
        await { "Cancel" in texts() }
        click("Cancel")
        await { "Show and share PDF" !in texts() }
        // The disease known only from NRHZS shows with "Show all by source".
        assertTrue("Encephalitis" !in texts())
        click("Show all by source")
        await { appState("show_all_vaccinations_by_source") == "true" && "Encephalitis" in texts() }
        click("Menu")
        await { "Help" in texts() }
        System.setProperty("firebase.remoteconfig.ezkarta_help_url", "https://help.example/wallet")
        click("Help")
        assertEquals("https://help.example/wallet", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
        click("Missing data from your doctor?")
        await { navController.currentDestination?.id == R.id.vaccinationMissingDoctorDataFragment }
        click("Navigate up")
        await { navController.currentDestination?.id == R.id.vaccinationFragment }
        // A failed sync says so.
        GlobalContext.get().get<VaccinationRepository>().scope.value = VaccinationLoadState.Error
        await { "No internet connection." in texts() }
        // Opened again, the list tries again: its sync's result replaces the failure.
        click("Navigate up")
        await { navController.currentDestination?.id == R.id.homeFragment }
        GlobalContext.get().get<NavigationController>().openVaccinationListFromDashBoard()
        await { navController.currentDestination?.id == R.id.vaccinationFragment && "COVID-19" in texts() && "No internet connection." !in texts() &&
            GlobalContext.get().get<VaccinationRepository>().scope.value == VaccinationLoadState.Loaded }
        // With none stored, the list says so.
        runBlocking { GlobalContext.get().get<VaccinationDao>().deleteAll() }
        await { "No vaccinations." in texts() }
        // An empty list from the server is no failure: ten seconds on, it is still what shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
        assertTrue("No internet connection." !in texts())
        // The mandate withdrawn (as a 403 does): the list holds it, and its menu stays closed.
        GlobalContext.get().get<PersonMandateRepository>().deleteMandate("p-1001")
        await { "Vaccination records appear here once they are available." in texts() }
        assertTrue("Help" !in texts() && "COVID-19" !in texts())
    }

    @Test
    fun aGroupOpensItsDosesAndADoseItsDetailInEnglish() {
        openList()
        // The group's row shows its latest dose's date (10 June 2021), not an earlier one's.
        val latest = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).format(OffsetDateTime.parse("2021-06-10T10:00:00+02:00").atZoneSameInstant(ZoneId.systemDefault()))
        assertTrue(texts().toString(), texts().any { latest in it })
        click("COVID-19")
        await { navController.currentDestination?.id == R.id.vaccinationGroupFragment && texts().count { it == "VACCINE" } == 2 }
        // Each dose's row shows its date.
        assertTrue(texts().toString(), latest in texts())
        click("VACCINE")
        await { navController.currentDestination?.id == R.id.vaccinationDetailFragment && "Comirnaty" in texts() }
        assertTrue("Vaccination details" in texts() && "Source: ISIN" in texts())
        // Each row's value under its title: the diseases and the way the vaccine was given.
        val rows = texts()
        assertEquals(listOf("COVID-19", "IM"), listOf("Vaccinated against", "Route of administration").map { rows[rows.indexOf(it) + 1] })
        click("Show in English")
        await { ContextProvider(RuntimeEnvironment.getApplication()).forceEnglish.value == true }
    }

    @Test
    fun aShareWithADoctorShowsItsCodeWhichLeadsBackToTheList() {
        openList()
        click("OK")
        click("Menu")
        await { "Share with a doctor" in texts() }
        // A share the server refuses (a person it doesn't know) says so; OK closes the message and back leads to the list.
        val current = GlobalContext.get().get<CurrentPersonRepository>()
        val stranger = RemotePersonEo("p-9999", "p-9999", "Eva", "Eva", "Svobodova", "Svobodova", "1990-01-01", OffsetDateTime.now(), "PRIMARY")
        runBlocking { GlobalContext.get().get<PersonDao>().insertPersonIfAbsent(RemotePersonWithQrCodesEo(stranger, arrayListOf(), arrayListOf<PersonOption>())) }
        val jana = current.person
        current.person = Person(null, emptyList<Any>(), PersonId("p-9999"), emptyList<Any>(), null, PersonId("p-9999"), true)
        click("Share with a doctor")
        await { texts().any { "Eva" in it } }
        click("1 hour")
        click("Share with a doctor")
        await { "Error" in texts() && "The request failed. Try again later." in texts() }
        click("OK", inDialog = true)
        await { "Error" !in texts() }
        current.person = jana
        click("Navigate up")
        await { navController.currentDestination?.id == R.id.vaccinationFragment }
        click("Menu")
        await { "Share with a doctor" in texts() }
        click("Share with a doctor")
        // The share screen names the person whose vaccinations are shared, with her date of birth; Share waits for a period.
        await { navController.currentDestination?.id == R.id.vaccinationShareWithDoctorFragment && "1 hour" in texts() && texts().any { "Jana" in it && "Novakova" in it } }
        assertTrue(texts().toString(), "14. 3. 1985" in texts())
        assertTrue(roots().flatMap { semantics(it) }.single { it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } == listOf("Share with a doctor") }.config.contains(SemanticsProperties.Disabled))
        click("1 hour")
        click("Share with a doctor")
        await { navController.currentDestination?.id == R.id.vaccinationFragment && texts().any { it.length == 6 && it.all(Char::isDigit) } }
        // The code is stored for an hour, and the consent and the share are logged.
        val code = storedShare()!!
        val inAnHour = OffsetDateTime.now().plusMinutes(60)
        assertTrue(code.expiresAt.isAfter(inAnHour.minusMinutes(2)) && code.expiresAt.isBefore(inAnHour.plusMinutes(1)))
        await {
            runBlocking { GlobalContext.get().get<WalletAuditLogDao>().observeLogs().first() }.map { it.auditLog }
                .containsAll(listOf("VACCINATION_CONSENT_SHARE_WITH_DOCTOR", "VACCINATION_SHARE_WITH_DOCTOR"))
        }
        // The share's entry names whose vaccinations and for how long.
        assertEquals("Jana Novakova: 1 hour", runBlocking { GlobalContext.get().get<WalletAuditLogDao>().observeLogs().first() }
            .single { it.auditLog == "VACCINATION_SHARE_WITH_DOCTOR" }.note)
        click(code.pin)
        await { navController.currentDestination?.id == R.id.vaccinationQRFragment && code.pin in texts() }
        click("Vaccinations")
        await { navController.currentDestination?.id == R.id.vaccinationFragment && navController.previousBackStackEntry?.destination?.id == R.id.homeFragment }
        // Its delete, confirmed, revokes it on the server; then the stored code goes, and only hers: Petr's stays.
        val petrsCode = runBlocking { GlobalContext.get().get<ShareWithDoctorRepository>().requestAccessCode(PersonId("p-1002"), 60) }
        await { code.pin in texts() && storedShare("p-1002") != null }
        click("Delete")
        await { "Delete the doctor share?" in texts() }
        // Keep closes the question and the code stays; asked again, Delete goes on.
        click("Keep", inDialog = true)
        await { "Delete the doctor share?" !in texts() }
        assertEquals(code.pin, storedShare()?.pin)
        click("Delete")
        await { "Delete the doctor share?" in texts() }
        click("Delete", inDialog = true)
        await { storedShare() == null && code.pin !in texts() }
        assertEquals(petrsCode, storedShare("p-1002")?.pin)
        click("Navigate up")
        await { navController.currentDestination?.id == R.id.homeFragment }
    }

    private fun openList() {
        earlierRoots = allRoots().toSet()
        navController = startOnDashboard().second
        val koin = GlobalContext.get()
        val stored = RemotePersonEo("p-1001", "p-1001", "Jana", "Jana", "Novakova", "Novakova", "1985-03-14", OffsetDateTime.parse("2024-05-02T09:30:00+02:00"), "PRIMARY")
        runBlocking { koin.get<PersonDao>().insertPersonIfAbsent(RemotePersonWithQrCodesEo(stored, arrayListOf(), arrayListOf<PersonOption>())) }
        val personId = PersonId("p-1001")
        koin.get<CurrentPersonRepository>().person = Person(null, emptyList<Any>(), personId, emptyList<Any>(), null, personId, true)
        koin.get<NavigationController>().openVaccinationListFromDashBoard()
        await { navController.currentDestination?.id == R.id.vaccinationFragment && "COVID-19" in texts() }
    }

    @Suppress("UNCHECKED_CAST")
    private fun storedShare(person: String = "p-1001"): PinExpiry? = runBlocking {
        (GlobalContext.get().get<ShareWithDoctorDataSource>().observeShareWithDoctor(PersonId(person)) as Flow<PinExpiry?>).first()
    }

    private fun appState(name: String) = runBlocking { GlobalContext.get().get<AppStateDao>().getValue(name) }

    /** The windows of this test's activity (its screens and dialogs). */
    private fun roots() = allRoots().filter { it !in earlierRoots }

    private fun allRoots(): List<View> =
        ReflectionHelpers.getField(Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null), "mViews")

    private fun semantics(view: View): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> nodes(view.semanticsOwner.rootSemanticsNode)
        is ViewGroup -> (0 until view.childCount).flatMap { semantics(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun texts() = roots().flatMap { semantics(it) }.flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }

    /** Clicks the first clickable node that holds the text, or whose children do, as a tap does. */
    private fun click(text: String, inDialog: Boolean = false) {
        val node = roots().let { if (inDialog) listOf(it.last()) else it }.flatMap { semantics(it) }.first {
            it.config.getOrNull(SemanticsActions.OnClick) != null && nodes(it).any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == text } }
        }
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    @After
    fun tearDown() {
        System.clearProperty("firebase.remoteconfig.ezkarta_help_url")
        endInstall()
    }
}
