package app.register

import android.os.Looper
import app.auth.SessionHolder
import app.certificate.Subject
import app.consent.Person
import app.consent.PersonId
import app.credentials.Credentials
import app.credentials.InstallationId
import app.credentials.PinHash
import app.people.flow.CurrentPersonRepository
import app.person.view.ListItem
import app.person.view.PdfState
import app.person.view.PdfViewModel
import app.person.view.PersonDetailViewModel
import app.person.view.PersonState
import app.pin.LoadingState
import dgc.app.wallet.system.fragmentOfAnInstall
import dgc.app.wallet.system.startStandInServer
import ext.resolveViewModel
import org.junit.After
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
import java.time.Duration

/**
 * The register screens' view models against the stand-in server: the list is synced, a listed entry's PDF
 * downloaded. In Czech, the language of the stand-in's register names.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "cs")
class RegistersTest {

    private val server = startStandInServer()

    @Test
    fun theRegistersAreSyncedAndAListedEntrysPdfIsDownloaded() {
        val fragment = fragmentOfAnInstall()
        val koin = GlobalContext.get()
        koin.get<SessionHolder>().session = Credentials(InstallationId("install-test"), PinHash("hash"))
        // The person the dashboard or the signpost picked.
        val id = PersonId("p-1001")
        koin.get<CurrentPersonRepository>().person = Person(Subject("Jana", "Novakova", "JANA", "NOVAKOVA", null), emptyList<Any>(), id, emptyList<Any>(), null, id, true)

        val detail = resolveViewModel(fragment, null, PersonDetailViewModel::class, null)
        await { (detail.state as PersonState).items?.size == 2 }
        // The loader ends with the sync.
        await { !(detail.state as PersonState).sharedLoading }
        val items = (detail.state as PersonState).items.filterIsInstance<ListItem>()
        assertEquals(listOf("NOR"), items.filter { it.isRegistered }.map { it.model.code })

        // What the register screen does with a row the person is listed in, before it opens the PDF screen.
        (detail.openPdf.repository as RegisterHolder).registerSource = items.single { it.isRegistered }.model
        val pdf = resolveViewModel(fragment, null, PdfViewModel::class, null)
        await { (pdf.state as PdfState).loadingState != LoadingState.LOADING }
        val state = pdf.state as PdfState
        assertEquals(LoadingState.LOADED, state.loadingState)
        assertEquals("%PDF", state.pdfFile!!.readText().take(4))
    }

    private fun await(done: () -> Boolean) {
        repeat(60) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            if (done()) return
            Thread.sleep(50)
        }
        assertTrue(done())
    }

    @After
    fun tearDown() {
        server.close()
        RuntimeEnvironment.getApplication().dataDir.deleteRecursively()
        stopKoin()
    }
}
