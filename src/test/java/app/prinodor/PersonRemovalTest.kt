package app.prinodor

import android.content.DialogInterface
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import app.auth.SessionHolder
import app.certificate2.AddPersonFromSharedUseCase
import app.certificate2.PersonRefreshUseCase
import app.consent.QrCode
import app.credentials.Credentials
import app.credentials.InstallationId
import app.credentials.PinHash
import app.message.dao.WalletAuditLogDao
import app.people.flow.ClearPersonsUseCase
import app.people.flow.CurrentPersonRepository
import app.people.flow.PersonRepository
import dgc.app.wallet.system.R
import dgc.app.wallet.system.await
import dgc.app.wallet.system.clickText
import dgc.app.wallet.system.composeTexts
import dgc.app.wallet.system.fragmentOfAnInstall
import dgc.app.wallet.system.hc1
import dgc.app.wallet.system.startOnDashboard
import dgc.app.wallet.system.startStandInServer
import dgc.feature.person.system.DeletePersonFragment
import dgc.generic.storage.data.DgcDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.StubServer
import java.io.File
import java.time.Duration

/** Deleting, hiding and wiping persons. */
// A tall screen: the dashboard's list composes only the rows that it shows.
@Config(qualifiers = "h1200dp")
@RunWith(RobolectricTestRunner::class)
class PersonRemovalTest {

    companion object {
        // One server for the class: the wallet client reads the server address once per class loader.
        private val server = startStandInServer()

        @AfterClass
        @JvmStatic
        fun closeServer() = server.close()
    }

    /**
     * The context is looked up again on every call, because tearDown stops it after each test.
     */
    private fun koin() = GlobalContext.get()

    /**
     * Builds an installed app's fragment and then sets session credentials, so calls that need a
     * session find one; the fragment is returned to host dialogs.
     */
    private fun signedIn(): Fragment = fragmentOfAnInstall().also {
        koin().get<SessionHolder>().session = Credentials(InstallationId("install-test"), PinHash("hash"))
    }

    /**
     * Keeps only the auditLog text of each row, so tests compare plain entry names.
     */
    private fun auditEntries() = runBlocking { koin().get<WalletAuditLogDao>().loadLogs().map { it.auditLog } }

    @Test
    fun theDeleteDialogDeletesTheCurrentScannedPersonWithItsCertificate() {
        // The signed-in fragment is only used as the parent whose child fragment manager shows the
        // dialog.
        val host = signedIn()
        runBlocking { koin().get<AddPersonFromSharedUseCase>().invoke(QrCode(hc1(), true), "invalid") }
        // Another scanned holder, Petr (the server's signed code), who is to stay.
        val petrsCode = QrCode(Regex("\"(HC1:NCF[^\"]+)\"").find(File(StubServer.DEFAULT_DATA).readText())!!.groupValues[1], true)
        // A second scanned person, so the delete has to remove the current one and leave the
        // other.
        runBlocking { koin().get<AddPersonFromSharedUseCase>().invoke(petrsCode, "invalid") }
        val repository = koin().get<PersonRepository>()
        // single() fails the test unless exactly one scanned person has the hc1 code as its only
        // identifier, for example if both codes had been merged into one person.
        koin().get<CurrentPersonRepository>().person = runBlocking { repository.getScannedPersons() }.single { it.identifiers == listOf(QrCode(hc1(), true)) }

        val dialog = DeletePersonFragment()
        dialog.show(host.childFragmentManager, null)
        // DialogFragment.show commits asynchronously, so the main looper is idled first; otherwise
        // dialog.dialog could still be null.
        shadowOf(Looper.getMainLooper()).idle()
        (dialog.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Compares a list of identifier lists: only Petr must remain, and his only identifier must
        // be his code.
        await { runBlocking { repository.getScannedPersons() }.map { it.identifiers } == listOf(listOf(petrsCode)) }

        // containsAll allows other entries and does not check their order.
        assertTrue(auditEntries().containsAll(listOf("PERSON_DELETE", "CRT_DELETE")))
    }

    /** On the dashboard, a related person's "Hide" takes them off it, and the show-hidden switch brings them back. */
    @Test
    fun aHiddenRelatedPersonLeavesTheDashboardAndTheSwitchShowsHiddenPersons() {
        // first is the started activity; its decor view is the root searched for composed texts.
        val screen = startOnDashboard().first.window.decorView
        val step = Duration.ofMillis(50)
        // The three-argument await is the imported helper, not the private one-argument method
        // below; the step and the count are passed to it.
        await(step, 300) { composeTexts(screen).any { "Petr" in it } }
        // With no one hidden, there is no show-hidden switch.
        val showHidden = screen.context.getString(R.string.persons_show_hidden)
        assertTrue(showHidden !in composeTexts(screen))
        clickText(screen) { it == screen.context.getString(R.string.persons_hide) }
        // Both must hold in the same poll: Petr is gone and the switch has appeared.
        await(step, 300) { composeTexts(screen).none { "Petr" in it } && showHidden in composeTexts(screen) }
        clickText(screen) { it == showHidden }
        await(step, 300) { composeTexts(screen).any { "Petr" in it } }
    }

    @Test
    fun clearingWipesThePersonsAndTheirAuditLog() {
        // The refresh below needs a session, which signedIn supplies.
        signedIn()
        runBlocking {
            // Refreshing first gives the wipe remote persons to delete, rather than an empty
            // table.
            koin().get<PersonRefreshUseCase>().refresh()
            koin().get<ClearPersonsUseCase>().deleteAll()
        }
        val repository = koin().get<PersonRepository>()
        assertEquals(0, runBlocking { repository.getRemotePersons() }.size)
        // Exact equality with an empty list, so any entries written by the refresh or the wipe
        // itself must be gone too.
        assertEquals(emptyList<String>(), auditEntries())
    }

    /**
     * Each round idles the main looper so posted work runs, checks, then sleeps so background
     * threads can progress; 50 rounds of 100 ms is about 5 s.
     */
    private fun await(condition: () -> Boolean) {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(100)
        }
        // Rechecked once more so a timeout fails through assertTrue rather than returning
        // silently.
        assertTrue(condition())
    }

    /**
     * The database is closed before its files are deleted, and Koin is stopped last because the
     * database is fetched from it.
     */
    @After
    fun tearDown() {
        GlobalContext.get().get<DgcDatabase>().close()
        RuntimeEnvironment.getApplication().dataDir.deleteRecursively()
        stopKoin()
    }
}
