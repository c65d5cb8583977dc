/*
 * Checks the directory screen's refresh rule through Robolectric, against a local server shared by
 * the class. A helper opens a fresh screen three times, after setting the person's stored
 * last-update time in the database to different ages. The test compares that stored time before
 * and after each opening to tell whether a fetch happened. In between, it taps an entry, opens its
 * link, and finally changes the locale to check the translated names.
 */
package directory2

import android.view.View
import app.auth.SessionHolder
import app.consent.Person
import app.consent.PersonId
import app.credentials.Credentials
import app.credentials.InstallationId
import app.credentials.PinHash
import app.directory.WalletSyncSource
import app.message.dao.updateLastUpdate
import app.people.flow.CurrentPersonRepository
import app.support.AppUtils
import dgc.app.wallet.system.clickText
import dgc.app.wallet.system.composeTexts
import dgc.app.wallet.system.waitFor
import dgc.app.wallet.system.fragmentOfAnInstall
import dgc.app.wallet.system.startStandInServer
import dgc.feature.directory.system.fragment.DirectoryComposeFragment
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
import org.robolectric.util.ReflectionHelpers
import java.time.Instant
import java.time.temporal.ChronoUnit

/** The service directory screen fetches the directory when it opens, if never fetched or older than the remote config interval (1440 minutes); a chosen link opens. */
@RunWith(RobolectricTestRunner::class)
class DirectoryRefreshTest {

    companion object {
        /**
         * One server for every test in the class: it is started when the companion is first
         * initialized and closed once by closeServer after all tests.
         */
        private val server = startStandInServer()

        @AfterClass
        @JvmStatic
        fun closeServer() = server.close()
    }

    @Test
    fun theDirectoryIsFetchedWhenMissingOrOlderThanTheInterval() {
        val koin = GlobalContext.get()
        val sync = koin.get<WalletSyncSource>()
        // The stored time is both the probe and the control: lastUpdate reads it through the sync
        // source, and setLastUpdate writes it as ISO text straight into the DAO.
        val lastUpdate = { runBlocking { sync.getLastUpdateTime("p-1001") } }
        val setLastUpdate = { at: Instant -> runBlocking { koin.get<DgcDatabase>().personStateDaoHolder().updateLastUpdate("p-1001", at.toString()) } }
        var shown: DirectoryComposeFragment? = null
        // Each call builds a new screen and returns its view model. The session and current person
        // are set before commitNow attaches the fragment synchronously. shown keeps the latest
        // fragment for the taps below.
        val open = {
            val fragment = fragmentOfAnInstall()
            koin.get<SessionHolder>().session = Credentials(InstallationId("install-test"), PinHash("hash"))
            val personId = PersonId("p-1001")
            koin.get<CurrentPersonRepository>().person = Person(null, emptyList<Any>(), personId, emptyList<Any>(), null, personId, true)
            val screen = DirectoryComposeFragment().also { shown = it }
            fragment.parentFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()
            AppUtils.getKoinViewModel(screen, null, DirectoryViewModel::class, null)
        }

        val screen = open()
        waitFor { (screen.state as DirectoryState).items.isNotEmpty() && !(screen.state as DirectoryState).isLoading }
        // The first fetch's time, used later as the lower bound that a fresh fetch must reach.
        val fetched = lastUpdate()!!

        // A tap chooses a link, whose dialog shows its short text when it has no description; "Open" opens it in the browser.
        val help = (screen.state as DirectoryState).items.map { it as DirectoryItem }.single { it.url == "https://example.invalid/help" }
        clickText(shown!!.requireView()) { it == help.name }
        waitFor { (screen.state as DirectoryState).selectedItem != null }
        // Robolectric keeps every window in WindowManagerGlobal's private mViews list; the last
        // entry is taken as the dialog just opened by the tap.
        val windows: List<View> = ReflectionHelpers.getField(Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null), "mViews")
        assertTrue("Answers to common questions" in composeTexts(windows.last()))
        clickText(windows.last()) { it == "Open" }
        // Robolectric records started activities instead of launching them, so the recorded
        // intent's data must be the chosen item's link.
        assertEquals(help.url, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
        assertEquals(null, (screen.state as DirectoryState).selectedItem)

        // Within the interval: the stored copy stays.
        val recent = Instant.now().minus(1430, ChronoUnit.MINUTES).truncatedTo(ChronoUnit.SECONDS)
        setLastUpdate(recent)
        val second = open()
        waitFor { !(second.state as DirectoryState).isLoading && (second.state as DirectoryState).items.isNotEmpty() }
        // Loading finished and the time is unchanged, so no fetch took place.
        assertEquals(recent, lastUpdate())

        // Older than the interval: fetched again.
        setLastUpdate(Instant.now().minus(1450, ChronoUnit.MINUTES))
        val third = open()
        waitFor { lastUpdate()!! >= fetched }
        // With recent at now−1430 min, the bound is about now−1370 min. The backdated now−1450
        // value fails it, so only a fresh fetch passes.
        assertTrue(lastUpdate()!!.isAfter(recent.plus(1, ChronoUnit.HOURS)))

        // The phone switched to Czech while the list is open: the links' Czech names.
        RuntimeEnvironment.setQualifiers("cs")
        // Changing the qualifiers alone does not notify the app, so the configuration change is
        // dispatched by hand.
        RuntimeEnvironment.getApplication().let { it.onConfigurationChanged(it.resources.configuration) }
        val names = { (third.state as DirectoryState).items.map { (it as DirectoryItem).name }.sorted() }
        // Sorted, so the order of the list does not matter.
        waitFor { names() == listOf("Nápověda", "Zdravotní dokumentace") }
    }

    @After
    fun tearDown() {
        // The database is obtained through Koin, so it is closed before Koin stops. Deleting the
        // data directory afterwards leaves no stored state for the next test.
        GlobalContext.get().get<DgcDatabase>().close()
        RuntimeEnvironment.getApplication().dataDir.deleteRecursively()
        stopKoin()
    }
}
