package app.sync

import config.ServerUrl
import app.sync2.SyncUseCaseOne
import dgc.app.wallet.system.waitFor
import dgc.app.wallet.system.startOnDashboard
import app.credentials.ApiKey
import dgc.generic.storage.data.DgcDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.StubServer
import java.nio.file.Files
import java.nio.file.Path

/** The verification data sync where the server fails one of its downloads: that failure goes to the audit log under its step, once however often the program starts. */
@RunWith(RobolectricTestRunner::class)
class VerificationSyncTest {

    companion object {
        // The stand-in's data with a revoked certificate whose change id is no number: that download can't be read.
        private val server = run {
            val data = Files.createTempFile("wallet", ".json")
            Files.writeString(data, Files.readString(Path.of(StubServer.DEFAULT_DATA)).replace("REVOKED0001\", \"changeId\": 1", "REVOKED0001\", \"changeId\": \"broken\""))
            StubServer.start(data, 0).also {
                System.setProperty(ServerUrl.PROPERTY, it.baseUrl())
                System.setProperty(ApiKey.ID_PROPERTY, "test-key-id")
                System.setProperty(ApiKey.VALUE_PROPERTY, "test-key")
            }
        }

        @AfterClass
        @JvmStatic
        fun closeServer() = server.close()
    }

    private val koin get() = GlobalContext.get()

    @Test
    fun aFailedDownloadIsWrittenToTheAuditLogOnce() {
        // The program started, then started again (as the activation's return does): the start-up's
        // ObserveAndStoreSyncErrors collects once.
        startOnDashboard()
        startOnDashboard()
        runBlocking { koin.get<SyncUseCaseOne>().execute() }
        val errors = { runBlocking { koin.get<DgcDatabase>().walletAuditLogDao().loadLogs() }.filter { it.auditLog.startsWith("ERR_") } }
        waitFor { errors().isNotEmpty() }
        Thread.sleep(1000)
        // A later start writes no entry for the error already written.
        startOnDashboard()
        Thread.sleep(1000)
        assertEquals(listOf("ERR_REVOKE_LIST" to "DATA_NOT_CORRECT"), errors().map { it.auditLog to it.errorType })
    }

    @After
    fun tearDown() {
        koin.get<DgcDatabase>().close()
        RuntimeEnvironment.getApplication().dataDir.deleteRecursively()
        stopKoin()
    }
}
