package dgc.generic.sync.system

import android.view.View
import androidx.navigation.fragment.NavHostFragment
import app.databinding.SyncBinding
import app.message.dao.AppState
import app.message.dao.AppStateDao
import app.message.dao.SyncDaoHolder
import app.message.dao.ValidityRuleDao
import app.message.dao.getLatestSyncedRevokedChangeId
import app.people.flow.NavigationController
import app.sync.rules.LoadingStateDataSync
import app.sync.rules.VerificationSyncRepository
import dgc.app.wallet.system.R
import dgc.app.wallet.system.await
import dgc.app.wallet.system.clickText
import dgc.app.wallet.system.endInstall
import dgc.app.wallet.system.startOnDashboard
import dgc.app.wallet.system.startStandInServer
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The last-sync screen, opened from settings: its button runs the verification data sync. */
@RunWith(RobolectricTestRunner::class)
class LastSyncScreenTest {

    companion object {
        private val server = startStandInServer()

        @AfterClass
        @JvmStatic
        fun closeServer() = server.close()
    }

    private val zone = TimeZone.getDefault()

    @Test
    fun theSettingsRowOpensTheLastSyncScreenWhoseButtonRunsTheSync() {
        // A phone in a zone other than the JVM's UTC, so the shown time's zone can be told.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        val koin = GlobalContext.get()
        // Data synced a moment ago is fresh, so only the button starts a sync.
        runBlocking { koin.get<AppStateDao>().saveAppState(AppState("last_verification_data_sync", Instant.now().toString())) }
        val (activity, navController) = startOnDashboard()
        koin.get<NavigationController>().openSettings()
        await { navController.currentDestination?.id == R.id.settingsFragment }
        clickText(activity.window.decorView) { it == "Last sync" }
        await { navController.currentDestination?.id == R.id.walletLastSyncFragment }

        val host = activity.supportFragmentManager.findFragmentById(2131296833) as NavHostFragment
        val binding = (host.childFragmentManager.primaryNavigationFragment as WalletLastSyncFragment).binding as SyncBinding
        await { binding.button.isEnabled && binding.button.text.isNotEmpty() }
        val repository = koin.get<VerificationSyncRepository>()
        assertNull(runBlocking { repository.lastSyncAttemptInstant() })

        binding.button.performClick()
        // Once loaded, the data waits out the app's interval (a day), not the shorter one for no data.
        await(shown = { binding.button.text.toString() }) { !binding.button.isEnabled && binding.button.text.startsWith("Update again later (23:") }
        // Each download in its own table: the revoked certificates' change id, the internal rule set (its position 0)
        // and the DCC rules (no rule set).
        assertEquals(1L, runBlocking { koin.get<SyncDaoHolder>().getLatestSyncedRevokedChangeId() })
        assertEquals(listOf("VR-CZ-0001"), runBlocking { koin.get<ValidityRuleDao>().getRulesByRuleSet(0, "CZ") }.map { it.id })
        assertEquals(listOf("VR-CZ-0001"), runBlocking { koin.get<ValidityRuleDao>().getRulesByRuleSet(-1, "CZ") }.map { it.id })
        // The value is the sync's moment in the phone's zone; data synced just now brings no "old data" warning.
        val synced = LocalDateTime.ofInstant(runBlocking { repository.lastSyncInstant() }!!, ZoneId.systemDefault())
        await(shown = { binding.lastSyncValue.text.toString() }) { binding.lastSyncValue.text.toString() == synced.format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)) }
        assertEquals(View.GONE, binding.warningGroup.visibility)

        // Opened again while a sync runs, the screen keeps the running sync's state.
        activity.onBackPressedDispatcher.onBackPressed()
        await { navController.currentDestination?.id == R.id.settingsFragment }
        repository.state.value = LoadingStateDataSync.SYNCING
        clickText(activity.window.decorView) { it == "Last sync" }
        await { navController.currentDestination?.id == R.id.walletLastSyncFragment }
        val reopened = (host.childFragmentManager.primaryNavigationFragment as WalletLastSyncFragment).binding as SyncBinding
        await { reopened.progressBar.visibility == View.VISIBLE }
        assertEquals(LoadingStateDataSync.SYNCING, repository.state.value)
    }

    @After
    fun tearDown() {
        TimeZone.setDefault(zone)
        endInstall()
    }
}
