package app.di

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.auth.AppContextHolder
import app.auth.PinHasher
import app.auth.SessionHolder
import app.consent.Person
import app.consent.PersonId
import app.credentials.ApiKey
import app.credentials.Credentials
import app.credentials.InstallationId
import app.credentials.Pin
import app.credentials.PinHash
import app.people.flow.CurrentPersonRepository
import app.support.AppUtils
import app.vaccination.ForceEnglishViewModel
import app.vaccination.NavigationState
import app.vaccination.PdfViewModel
import app.vaccination.ReminderSettingsViewModel
import app.vaccination.SharePinViewModel
import app.vaccination.ShowAllVaccinationViewModel
import app.vaccination.VaccinationListViewModel
import app.wallet.vaccination.VaccinationRepository
import config.ServerUrl
import dgc.generic.storage.data.DgcDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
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
import java.nio.file.Path

/** The vaccination screens' view models, resolved through the modules WalletApplication loads. */
@RunWith(RobolectricTestRunner::class)
class VaccinationKoinTest {

    companion object {
        // One server for the class: the network module reads the server address once per class loader.
        private val server = StubServer.start(Path.of(StubServer.DEFAULT_DATA), 0)

        init {
            System.setProperty(ServerUrl.PROPERTY, server.baseUrl())
            System.setProperty(ApiKey.ID_PROPERTY, "test-key-id")
            System.setProperty(ApiKey.VALUE_PROPERTY, "test-key")
        }

        @AfterClass
        @JvmStatic
        fun closeServer() = server.close()
    }

    /** A fragment of an install with stored credentials (the vaccination data is in the encrypted database). */
    private fun fragment(): Fragment {
        GlobalContext.get().get<AppContextHolder>().preferences().edit()
            .putString("INSTALLATION_ID", "install-test")
            .putString("PIN_HASH", PinHasher.hashPin(Pin("111111".toCharArray())).value).commit()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        return Fragment().also { activity.supportFragmentManager.beginTransaction().add(it, null).commitNow() }
    }

    @Test
    fun vaccinationScreensViewModelsResolve() {
        val fragment = fragment()
        // As the vaccination screens get them (koinViewModel).
        for (type in listOf(VaccinationListViewModel::class, ShowAllVaccinationViewModel::class, ForceEnglishViewModel::class,
            PdfViewModel::class, ReminderSettingsViewModel::class, SharePinViewModel::class, NavigationState::class)) {
            assertNotNull(AppUtils.getKoinViewModel(fragment, null, type, null))
        }
    }

    @Test
    fun vaccinationListSyncsTheCurrentPersonsVaccinationsFromTheServer() {
        val fragment = fragment()
        val koin = GlobalContext.get()
        koin.get<SessionHolder>().session = Credentials(InstallationId("install-test"), PinHash("hash"))
        val personId = PersonId("p-1001")
        koin.get<CurrentPersonRepository>().person = Person(null, emptyList<Any>(), personId, emptyList<Any>(), null, personId, true)

        // The list's first load runs when the screen's view model is made.
        AppUtils.getKoinViewModel(fragment, null, VaccinationListViewModel::class, null)
        val repository = koin.get<VaccinationRepository>()
        for (attempt in 1..50) {
            shadowOf(Looper.getMainLooper()).idle()
            if (personId in repository.syncedRequests) break
            Thread.sleep(100)
        }
        // Newest first.
        val names = runBlocking { repository.loadVaccinations(personId.value).first() }.map { it.vaccineName }
        assertEquals(listOf("Vaxigrip Tetra", "Comirnaty"), names)
    }

    @After
    fun tearDown() {
        GlobalContext.get().get<DgcDatabase>().close()
        RuntimeEnvironment.getApplication().dataDir.deleteRecursively()
        stopKoin()
    }
}
