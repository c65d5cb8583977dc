package app.auditlog

import android.content.Intent
import android.os.Looper
import app.storage.DocumentsFolder
import auditlog.AuditLogReader
import dgc.app.wallet.system.fragmentOfAnInstall
import dgc.generic.storage.data.DgcDatabase
import kotlinx.coroutines.runBlocking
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
import wallet.audit.WalletAuditLog

/** The audit log: an entry written by a job, then the export to Logs_<time>.txt and its share. */
@RunWith(RobolectricTestRunner::class)
class AuditLogTest {

    private val koin get() = GlobalContext.get()

    @Test
    fun theExportWritesTheLogsToAFileAndSharesIt() {
        fragmentOfAnInstall()
        runBlocking {
            koin.get<AddAuditLogUseCase>().addAuditLog(WalletAuditLog(auditLog = "LOG_TEST_ENTRY", note = "a note"))
            koin.get<AuditLogReader>().exportAuditLogs()
        }
        shadowOf(Looper.getMainLooper()).idle()
        val file = koin.get<DocumentsFolder>().documentsDir.listFiles()!!.single { it.name.startsWith("Logs_") && it.name.endsWith(".txt") }
        val text = file.readText()
        assertTrue(text.contains("LOG_TEST_ENTRY") && text.contains("note: a note") && text.contains("LOG_SHARE_AGREED"))

        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("text/plain", share.type)
    }

    @After
    fun tearDown() {
        koin.get<DgcDatabase>().close()
        RuntimeEnvironment.getApplication().dataDir.deleteRecursively()
        stopKoin()
    }
}
