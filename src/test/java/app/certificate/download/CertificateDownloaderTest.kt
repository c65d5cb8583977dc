/*
 * Drives a certificate PDF download under Robolectric: the downloader starts a request, the test
 * sets the shadow request's status, and a completion broadcast, handled on the main looper,
 * updates the downloader's errorEvents. A success yields Completed. A failure, whose reason the
 * wrapped cursor reports as a data error, yields Failed with the error type CONNECTION_ERROR. A
 * broadcast for an older download id that arrives while a newer download runs leaves errorEvents
 * at Idle.
 */
package app.certificate.download

import android.app.DownloadManager
import android.content.Intent
import android.database.Cursor
import android.database.CursorWrapper
import android.os.Looper
import app.auth.SessionHolder
import app.credentials.Credentials
import app.credentials.InstallationId
import app.credentials.PinHash
import app.pdf3.DownloadPdfInformation
import app.pdf3.PdfType
import dgc.app.wallet.system.startStandInServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDownloadManager
import ui.state.Completed
import ui.state.Failed
import ui.state.Idle

/** A certificate PDF's download and the outcome the download service's broadcast brings. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [CertificateDownloaderTest.DownloadManagerWithReason::class])
class CertificateDownloaderTest {

    /** Robolectric's download manager, whose rows give no reason: here a failure's reason is a data error (1004). */
    @Implements(DownloadManager::class)
    class DownloadManagerWithReason : ShadowDownloadManager() {
        @Implementation
        override fun query(query: DownloadManager.Query): Cursor {
            val rows = super.query(query)
            return object : CursorWrapper(rows) {
                // Only the reason column is replaced; status and every other column still come
                // from the shadow's rows, so a successful download reads as before.
                override fun getInt(columnIndex: Int) =
                    if (columnIndex == getColumnIndex(DownloadManager.COLUMN_REASON)) DownloadManager.ERROR_HTTP_DATA_ERROR else super.getInt(columnIndex)
            }
        }
    }

    private val server = startStandInServer()
    private val application = RuntimeEnvironment.getApplication()

    @Test
    fun aCompletedDownloadIsCompletedAndAFailedOneFailedWithItsReasonsErrorType() {
        val koin = GlobalContext.get()
        // A session is set before the downloader is fetched and used; its values are plain test
        // strings.
        koin.get<SessionHolder>().session = Credentials(InstallationId("install-test"), PinHash("hash"))
        val downloader = koin.get<CertificateDownloader>()

        download(downloader, DownloadManager.STATUS_SUCCESSFUL)
        assertEquals(Completed.INSTANCE, downloader.errorEvents.value)
        // Kept so that its completion broadcast can be sent again later, once a different download
        // is under way.
        val firstId = downloader.downloadId!!

        download(downloader, DownloadManager.STATUS_FAILED)
        assertEquals(Failed("CONNECTION_ERROR"), downloader.errorEvents.value)
        // While a new download runs, the broadcast of another one (the earlier, successful one) is not its outcome.
        runBlocking { downloader.downloadCertificate(DownloadPdfInformation("dgc-1001-1", "certificate", PdfType.DGC)) }
        application.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, firstId))
        shadowOf(Looper.getMainLooper()).idle()
        // Idle after the stale broadcast shows that it was not taken as the new download's
        // outcome; the message prints both ids if the assertion fails.
        assertEquals("id $firstId of ${downloader.downloadId}", Idle.instance, downloader.errorEvents.value)
    }

    /** Starts a download, lets the download service end it with the status and tell the app. */
    private fun download(downloader: CertificateDownloader, status: Int) {
        runBlocking { downloader.downloadCertificate(DownloadPdfInformation("dgc-1001-1", "certificate", PdfType.DGC)) }
        val id = downloader.downloadId!!
        val manager = application.getSystemService(DownloadManager::class.java)
        // Set before the broadcast, so that the manager query which follows it sees this status.
        Shadow.extract<ShadowDownloadManager.ShadowRequest>(shadowOf(manager).getRequest(id)).status = status
        application.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
        // Runs the queued broadcast on the main looper, so errorEvents holds the outcome before
        // the caller asserts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun tearDown() {
        server.close()
    }
}
