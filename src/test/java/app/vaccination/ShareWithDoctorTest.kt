package app.vaccination

import app.actions.ClickActionRunner
import app.ui.compose.ActionHandler
import app.auth.PersonDao
import app.auth.PersonOption
import app.auth.RemotePersonEo
import app.auth.RemotePersonWithQrCodesEo
import app.auth.SessionHolder
import app.consent.Person
import app.consent.PersonId
import app.credentials.Credentials
import app.credentials.InstallationId
import app.credentials.PinHash
import app.message.dao.WalletAuditLogDao
import app.people.flow.CurrentPersonRepository
import app.support.AppUtils
import dgc.app.wallet.system.waitFor
import dgc.app.wallet.system.fragmentOfAnInstall
import dgc.app.wallet.system.startStandInServer
import dgc.generic.storage.data.DgcDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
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
import pincode.ExpiryDuration
import pincode.PinExpiry
import vaccination.flow.ShareWithDoctorDataSource
import java.time.OffsetDateTime

/** Sharing the vaccinations with a doctor for one hour, the code on the PIN screen and in the list, and its revocation from the list. */
@RunWith(RobolectricTestRunner::class)
class ShareWithDoctorTest {

    companion object {
        private val server = startStandInServer()

        @AfterClass
        @JvmStatic
        fun closeServer() = server.close()
    }

    @Suppress("UNCHECKED_CAST")
    private fun storedShare(personId: PersonId): PinExpiry? = runBlocking {
        (GlobalContext.get().get<ShareWithDoctorDataSource>().observeShareWithDoctor(personId) as Flow<PinExpiry?>).first()
    }

    @Test
    fun aSharedCodeIsStoredWithItsExpiryShownWhileValidAndRevoked() {
        val fragment = fragmentOfAnInstall()
        val koin = GlobalContext.get()
        koin.get<SessionHolder>().session = Credentials(InstallationId("install-test"), PinHash("hash"))
        val personId = PersonId("p-1001")
        koin.get<CurrentPersonRepository>().person = Person(null, emptyList<Any>(), personId, emptyList<Any>(), null, personId, true)
        // The person as the persons' sync stores it.
        val stored = RemotePersonEo("p-1001", "p-1001", "Jana", "Jana", "Novakova", "Novakova", "1985-03-14", OffsetDateTime.parse("2024-05-02T09:30:00+02:00"), "PRIMARY")
        runBlocking { koin.get<PersonDao>().insertPersonIfAbsent(RemotePersonWithQrCodesEo(stored, arrayListOf(), arrayListOf<PersonOption>())) }

        val share = AppUtils.getKoinViewModel(fragment, null, ReminderSettingsViewModel::class, null)
        waitFor { share.state.personId == personId }
        // The user picks one hour, through the options' click handler.
        val hour = share.state.items.map { it as ReminderOption }.single { it.type == ExpiryDuration.HOUR }
        ActionHandler(1, share, ReminderSettingsViewModel::class.java, "onOptionSelected", "onOptionSelected(Lapp/vaccination/ReminderOption;)V", 0, 6).invoke(hour)
        ClickActionRunner(0, share, ReminderSettingsViewModel::class.java, "onShare", "onShare()V", 0, 27).invoke()

        waitFor { storedShare(personId) != null }
        val code = storedShare(personId)!!
        val inAnHour = OffsetDateTime.now().plusMinutes(60)
        assertTrue(code.expiresAt.isAfter(inAnHour.minusMinutes(2)) && code.expiresAt.isBefore(inAnHour.plusMinutes(1)))
        waitFor {
            runBlocking { koin.get<WalletAuditLogDao>().observeLogs().first() }.map { it.auditLog }
                .containsAll(listOf("VACCINATION_CONSENT_SHARE_WITH_DOCTOR", "VACCINATION_SHARE_WITH_DOCTOR"))
        }

        // The PIN screen and the list show the code while it is valid.
        val pinScreen = AppUtils.getKoinViewModel(fragment, null, SharePinViewModel::class, null)
        waitFor { pinScreen.state.pin == code.pin }
        val list = AppUtils.getKoinViewModel(fragment, null, VaccinationListViewModel::class, null)
        waitFor { list.state.shareData?.pin == code.pin }

        // Delete, confirmed: revoked on the server, then the stored code goes.
        ClickActionRunner(0, list, VaccinationListViewModel::class.java, "onShareDelete", "onShareDelete()V", 0, 18).invoke()
        assertEquals(VaccinationDialog.DIALOG, list.state.dialog)
        ClickActionRunner(0, list, VaccinationListViewModel::class.java, "onShareDeleteAccept", "onShareDeleteAccept()V", 0, 19).invoke()
        waitFor { storedShare(personId) == null }
        waitFor { list.state.shareData == null }
    }

    @After
    fun tearDown() {
        GlobalContext.get().get<DgcDatabase>().close()
        RuntimeEnvironment.getApplication().dataDir.deleteRecursively()
        stopKoin()
    }
}
