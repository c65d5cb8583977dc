package app.sync

import app.message.dao.SyncDaoHolder
import auditlog.AuditLogErrorObserver
import config.ServerUrl
import app.message.dao.ValidityRuleDao
import app.message.dao.getLatestSyncedRevokedChangeId
import app.support.AppUtils
import app.sync.rules.VerificationSyncRepository
import app.sync2.SyncUseCaseOne
import app.sync3.SecondarySyncViewModel
import app.sync3.SyncUiState
import dgc.app.wallet.system.waitFor
import dgc.app.wallet.system.fragmentOfAnInstall
import dgc.app.wallet.system.startStandInServer
import dgc.generic.storage.data.DgcDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The verification data sync against the stand-in server's verify API, and when it may run. */
@RunWith(RobolectricTestRunner::class)
class VerificationSyncTest {

    companion object {
        private val server = startStandInServer()

        @AfterClass
        @JvmStatic
        fun closeServer() = server.close()
    }

    private val koin get() = GlobalContext.get()

    @Test
    fun aNeverSyncedInstallSyncsAndStoresEachDownloadInItsTable() {
        fragmentOfAnInstall()
        val repository = koin.get<VerificationSyncRepository>()
        runBlocking { koin.get<SyncUseCaseOne>().execute() }
        waitFor { runBlocking { repository.lastSyncInstant() } != null }
        runBlocking {
            assertEquals(1L, koin.get<SyncDaoHolder>().getLatestSyncedRevokedChangeId())
            val rules = koin.get<ValidityRuleDao>()
            // The internal rule set (its position 0) and the DCC rules (no rule set).
            assertEquals(listOf("VR-CZ-0001"), rules.getRulesByRuleSet(0, "CZ").map { it.id })
            assertEquals(listOf("VR-CZ-0001"), rules.getRulesByRuleSet(-1, "CZ").map { it.id })
            assertTrue(repository.lastSyncAttemptInstant() != null)
        }
    }

    @Test
    fun theLastSyncScreensModelSyncsStaleDataAndThenHoldsTheButtonBackUntilTheIntervalIsOver() {
        val fragment = fragmentOfAnInstall()
        val repository = koin.get<VerificationSyncRepository>()
        // The screen's model starts a sync of the never-synced data.
        AppUtils.getKoinViewModel(fragment, null, SecondarySyncViewModel::class, null)
        waitFor { runBlocking { repository.lastSyncInstant() } != null }

        // After the sync, a new screen's model disables the button and counts down the interval.
        fragment.viewModelStore.clear()
        val second = AppUtils.getKoinViewModel(fragment, null, SecondarySyncViewModel::class, null)
        waitFor { (second.state as SyncUiState).buttonDisabledDuration != null }
        assertFalse((second.state as SyncUiState).buttonEnabled)
        assertTrue((second.state as SyncUiState).buttonDisabledDuration!! > 0)
    }

    @Test
    fun aFailedDownloadIsWrittenToTheAuditLog() {
        // A server that is gone: each download of the sync fails.
        startStandInServer().close()
        try {
            fragmentOfAnInstall()
            // The start-up's ObserveAndStoreSyncErrors.
            koin.get<AuditLogErrorObserver>()()
            runBlocking { koin.get<SyncUseCaseOne>().execute() }
            val logs = { runBlocking { koin.get<DgcDatabase>().walletAuditLogDao().loadLogs() } }
            waitFor { logs().any { it.auditLog.startsWith("ERR_") } }
            assertTrue(logs().first { it.auditLog.startsWith("ERR_") }.errorType != null)
        } finally {
            System.setProperty(ServerUrl.PROPERTY, server.baseUrl())
        }
    }

    @After
    fun tearDown() {
        koin.get<DgcDatabase>().close()
        RuntimeEnvironment.getApplication().dataDir.deleteRecursively()
        stopKoin()
    }
}
