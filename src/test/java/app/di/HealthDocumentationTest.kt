package app.di

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.auth.AppContextHolder
import app.auth.SessionHolder
import app.consent.PersonId
import app.credentials.ApiKey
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
import config.ServerUrl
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.StubServer
import usecase.ObserveLanguages
import usecase.SelectDocument
import usecase.SelectHealthLanguage
import java.nio.file.Path
import java.time.Duration

/**
 * Health documentation (app/modules, loaded at start) against the stand-in server: a person's
 * locations are fetched and stored, and the document picked there opens as a PDF in one language.
 */
@RunWith(RobolectricTestRunner::class)
class HealthDocumentationTest {

    private val server = StubServer.start(Path.of(StubServer.DEFAULT_DATA), 0)

    init {
        System.setProperty(ServerUrl.PROPERTY, server.baseUrl())
        System.setProperty(ApiKey.ID_PROPERTY, "test-key-id")
        System.setProperty(ApiKey.VALUE_PROPERTY, "test-key")
    }

    /** A fragment of the app's activity, as the health-documentation screens get their view models. */
    private fun fragment(): Fragment {
        // The screens' data lives in the encrypted database, which opens with stored credentials.
        GlobalContext.get().get<AppContextHolder>().preferences().edit()
            .putString("INSTALLATION_ID", "install-test").putString("PIN_HASH", "hash").commit()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        return Fragment().also { activity.supportFragmentManager.beginTransaction().add(it, null).commitNow() }
    }

    @Test
    fun screensViewModelsResolve() {
        val fragment = fragment()
        for (type in listOf(LocationViewModel::class, PersonDocumentsViewModel::class, DocumentListViewModel::class, DocumentViewModel::class)) {
            assertNotNull(resolveViewModel(fragment, null, type, null))
        }
    }

    @Test
    fun locationsThenDocumentInOneLanguageAsPdf() {
        val fragment = fragment()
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
