package app.di

import android.os.Looper
import app.auth.SessionHolder
import app.consent.PersonId
import app.credentials.Credentials
import app.credentials.InstallationId
import app.credentials.PinHash
import app.location.ui.DocumentListViewModel
import app.location.ui.DocumentState
import app.location.ui.DocumentViewModel
import app.location.ui.LoadingState
import app.location.ui.LocationViewModel
import app.location.ui.PersonDocumentsViewModel
import app.location.usecase.ObserveLocationsUseCase
import app.location.usecase.RequestLocationsUseCase
import ext.resolveViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import dgc.app.wallet.system.startStandInServer
import dgc.app.wallet.system.fragmentOfAnInstall
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import usecase.ObserveLanguages
import usecase.SelectDocument
import usecase.SelectHealthLanguage
import java.time.Duration

/**
 * Health documentation (app/modules, loaded at start) against the stand-in server: a person's
 * locations are fetched and stored, and the document picked there opens as a PDF in one language.
 */
@RunWith(RobolectricTestRunner::class)
class HealthDocumentationTest {

    private val server = startStandInServer()

    @Test
    fun screensViewModelsResolve() {
        val fragment = fragmentOfAnInstall()
        for (type in listOf(LocationViewModel::class, PersonDocumentsViewModel::class, DocumentListViewModel::class, DocumentViewModel::class)) {
            assertNotNull(resolveViewModel(fragment, null, type, null))
        }
    }

    @Test
    fun locationsThenDocumentInOneLanguageAsPdf() {
        val fragment = fragmentOfAnInstall()
        val koin = GlobalContext.get()
        // Logged in on the first 401, with the session's credentials.
        koin.get<SessionHolder>().session = Credentials(InstallationId("install-test"), PinHash("hash"))
        val person = PersonId("p-1001")
        val location = runBlocking {
            koin.get<RequestLocationsUseCase>()(person)
            koin.get<ObserveLocationsUseCase>()(person).first()
        }.single()
        assertEquals("Nemocnice Praha", location.name)

        // What the documents and languages screens store when an entry is picked.
        koin.get<SelectDocument>()(location.documents.single())
        koin.get<SelectHealthLanguage>()(runBlocking { koin.get<ObserveLanguages>()().first() }.first { it.code == "en" })
        val viewModel = resolveViewModel(fragment, null, DocumentViewModel::class, null)
        var tries = 0
        while ((viewModel.state as DocumentState).loadingState == LoadingState.LOADING && tries++ < 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(50)
        }
        val state = viewModel.state as DocumentState
        assertEquals(LoadingState.LOADED, state.loadingState)
        assertEquals("Propouštěcí zpráva", state.title)
        assertEquals("%PDF", state.pdfFile!!.readText().take(4))
    }

    @After
    fun tearDown() {
        server.close()
        RuntimeEnvironment.getApplication().dataDir.deleteRecursively()
        stopKoin()
    }
}
