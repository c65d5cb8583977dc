package app.di

import android.os.Looper
import app.auth.SessionHolder
import app.consent.Person
import app.consent.PersonId
import app.credentials.Credentials
import app.credentials.InstallationId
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
import org.robolectric.RobolectricTestRunner
import dgc.app.wallet.system.startStandInServer
import dgc.app.wallet.system.fragmentOfAnInstall
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The vaccination screens' view models, resolved through the modules WalletApplication loads. */
@RunWith(RobolectricTestRunner::class)
class VaccinationKoinTest {

    companion object {
        // One server for the class: the network module reads the server address once per class loader.
        private val server = startStandInServer()

        @AfterClass
        @JvmStatic
        fun closeServer() = server.close()
    }

    @Test
    fun vaccinationScreensViewModelsResolve() {
        val fragment = fragmentOfAnInstall()
        // As the vaccination screens get them (koinViewModel).
        for (type in listOf(VaccinationListViewModel::class, ShowAllVaccinationViewModel::class, ForceEnglishViewModel::class,
            PdfViewModel::class, ReminderSettingsViewModel::class, SharePinViewModel::class, NavigationState::class)) {
            assertNotNull(AppUtils.getKoinViewModel(fragment, null, type, null))
        }
    }

    @Test
    fun vaccinationListSyncsTheCurrentPersonsVaccinationsFromTheServer() {
        val fragment = fragmentOfAnInstall()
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
