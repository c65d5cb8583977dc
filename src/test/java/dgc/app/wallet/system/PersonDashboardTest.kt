package dgc.app.wallet.system

import android.os.Looper
import android.view.View
import app.cert.parse.CertificateParser
import app.certificate.HealthCertificate
import app.consent.QrCode
import app.message.MessageRepository
import app.message.dao.AppState
import app.message.dao.AppStateDao
import app.people.flow.PersonRepository
import app.sync.rules.VerificationSyncRepository
import stubs.server.StubServer
import java.io.File
import java.net.URI
import java.nio.file.Path
import dgc.generic.storage.data.DgcDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers

/**
 * The person dashboard of an install with a session, against the stand-in server: the persons from
 * the server and a scanned one with its certificate's state and its delete, and the settings entry.
 */
// A tall screen: the list composes only the rows that it shows, and the card of a person with all
// features pushes the history below the default screen.
@Config(qualifiers = "h1200dp")
@RunWith(RobolectricTestRunner::class)
class PersonDashboardTest {

    companion object {
        // One server for the class: the app's clients read the server address once per class loader.
        private var server = startStandInServer()

        @AfterClass
        @JvmStatic
        fun closeServer() = server.close()
    }

    @Test
    fun theDashboardShowsThePersonsWithTheirCertificatesStateDeletesAScannedOneAndOpensTheSettings() {
        val (activity, navController) = startOnDashboard()
        val koin = GlobalContext.get()
        // The place whose rules the dashboard validates the certificates against.
        runBlocking { koin.get<AppStateDao>().saveAppState(AppState("target_place", "1|CZ|")) }
        await { composeTexts(activity.window.decorView).any { "Petr" in it } }
        // The account holder's features in their list positions: the directory (3) before the health documentation (4).
        // Its consents are stored after the persons, so the defaults show first.
        val features = { composeTexts(activity.window.decorView).filter { it in listOf("Vaccinations", "Directory", "Health documentation", "Registers") } }
        await(shown = { features().toString() }) { features() == listOf("Vaccinations", "Directory", "Health documentation", "Registers") }

        // A certificate scanned meanwhile: its holder joins the history, with the state of its certificate.
        val payload = hc1()
        runBlocking {
            val certificate = koin.get<CertificateParser>().parse(QrCode(payload, true)) as HealthCertificate
            koin.get<PersonRepository>().addScannedPerson(certificate, QrCode(payload, true))
        }
        await { certificateState(composeTexts(activity.window.decorView), "Novakova") != null }
        val shown = composeTexts(activity.window.decorView)
        assertTrue(shown.toString(), shown.any { "Nováková" in it } && shown.any { "Petr" in it })
        // Its signature is no issuer's.
        assertEquals("Not valid", certificateState(shown, "Novakova"))

        // Deleted from the dashboard once the question (its own window) is confirmed.
        val windowCount = windows().size
        clickText(activity.window.decorView) { it == "Delete" }
        await { windows().size > windowCount }
        clickText(windows().last()) { it == "Delete" }
        await { composeTexts(activity.window.decorView).none { "Novakova" in it } }
        // The history, empty again, says so under its title.
        await { activity.getString(R.string.persons_history_empty) in composeTexts(activity.window.decorView) }
        // A certificate that the synced verification data validates (the server's signed one) shows as valid.
        val sync = koin.get<VerificationSyncRepository>().apply { startDataSync() }
        await { runBlocking { sync.lastSyncInstant() } != null }
        runBlocking { koin.get<AppStateDao>().saveAppState(AppState("target_place", "0|CZ|")) }
        val signed = QrCode(Regex("\"(HC1:NCF[^\"]+)\"").find(File(StubServer.DEFAULT_DATA).readText())!!.groupValues[1], true)
        runBlocking { koin.get<PersonRepository>().addScannedPerson(koin.get<CertificateParser>().parse(signed) as HealthCertificate, signed) }
        await(shown = { composeTexts(activity.window.decorView).toString() }) { "Valid" in composeTexts(activity.window.decorView) }

        clickText(activity.window.decorView) { it == "Settings" }
        await { navController.currentDestination?.id == R.id.settingsFragment }
        assertEquals(R.id.settingsFragment, navController.currentDestination?.id)
    }

    @Test
    fun theDashboardFetchesTheMessagesAgainWhenItIsShownAgain() {
        val (activity, navController) = startOnDashboard()
        val koin = GlobalContext.get()
        fun stored() = runBlocking { koin.get<MessageRepository>().observeMessages().first() }
        // Logged in once the server's persons are shown.
        await { composeTexts(activity.window.decorView).any { "Petr" in it } }
        clickText(activity.window.decorView) { it == "Settings" }
        await { navController.currentDestination?.id == R.id.settingsFragment }
        koin.get<DgcDatabase>().openHelper.writableDatabase.execSQL("DELETE FROM MessageEo")
        navController.popBackStack()
        await { stored().isNotEmpty() }
    }

    @Test
    fun aFailedRefreshSaysNoConnectionAndTryAgainLoadsThePersons() {
        // The server unreachable while the dashboard refreshes.
        val port = URI(server.baseUrl()).port
        server.close()
        val (activity, _) = startOnDashboard()
        val shown = { composeTexts(activity.window.decorView) }
        await(shown = { shown().toString() }) { "No internet connection." in shown() }
        assertTrue(shown().none { "Petr" in it })
        // Back on the same address, Try again loads the persons (to the holder's features) and the line goes.
        server = StubServer.start(Path.of(StubServer.DEFAULT_DATA), port)
        clickText(activity.window.decorView) { it == "Try again" }
        await(shown = { shown().toString() }) { shown().any { "Petr" in it } && "Registers" in shown() && "No internet connection." !in shown() }
        // Compose's dispatch that the reading posted runs before the next test resets the looper.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun windows(): List<View> =
        ReflectionHelpers.getField(Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null), "mViews")

    /** The state shown under the person's name: the certificate's validity. */
    private fun certificateState(shown: List<String>, name: String): String? =
        shown.getOrNull(shown.indexOfFirst { name in it } + 1)?.takeIf { it == "Valid" || it == "Not valid" }

    /** The app's files outlive a test in this sandbox: each test starts as a fresh install. */
    @After
    fun tearDown() {
        endInstall()
    }
}
