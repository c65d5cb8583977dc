package app.sync

import auditlog.AuditLogErrorObserver
import config.ServerUrl
import app.sync2.SyncUseCaseOne
import dgc.app.wallet.system.waitFor
import dgc.app.wallet.system.fragmentOfAnInstall
import dgc.app.wallet.system.startStandInServer
import dgc.generic.storage.data.DgcDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The verification data sync against a server that is gone: its failures go to the audit log. */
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
