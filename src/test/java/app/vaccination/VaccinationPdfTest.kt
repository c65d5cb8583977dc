/*
 * Robolectric test of the vaccination PDF screen's view model: a download, then a share dialog.
 * The test sets a session and the current person, and stores the same person as the persons' sync
 * would. Creating the view model starts a download through CertificateDownloader. The test then
 * plays the download manager's part: it fetches the request, marks it successful and broadcasts
 * completion, and it checks the view model's state and file. Dialog actions are driven through
 * ClickActionRunner; the test checks the dialog state after each one and finally checks the PDF
 * chooser and its audit entry. One server serves the class, and tearDown clears the database, data
 * directory and Koin after each test.
 */
package app.vaccination

import android.app.DownloadManager
import android.content.Intent
import app.actions.ClickActionRunner
import app.auth.PersonDao
import app.auth.PersonOption
import app.auth.RemotePersonEo
import app.auth.RemotePersonWithQrCodesEo
import app.auth.SessionHolder
import app.certificate.download.CertificateDownloader
import app.consent.Person
import app.consent.PersonId
import app.credentials.Credentials
import app.credentials.InstallationId
import app.credentials.PinHash
import app.message.dao.WalletAuditLogDao
import app.people.flow.CurrentPersonRepository
import app.share.FileSharer
import app.support.AppUtils
import dgc.app.wallet.system.waitFor
import dgc.app.wallet.system.fetchDownload
import dgc.app.wallet.system.fragmentOfAnInstall
import dgc.app.wallet.system.startStandInServer
import dgc.generic.storage.data.DgcDatabase
import kotlinx.coroutines.flow.first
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDownloadManager
import java.time.OffsetDateTime

/** The current person's vaccination PDF: downloaded when the screen opens, then shared with its audit entry. */
@RunWith(RobolectricTestRunner::class)
class VaccinationPdfTest {

    companion object {
        private val server = startStandInServer()

        @AfterClass
        @JvmStatic
        fun closeServer() = server.close()
    }

    @Test
    fun thePdfIsDownloadedAndSharedWithItsAuditEntry() {
        val application = RuntimeEnvironment.getApplication()
        // The fragment serves as the view model's owner below.
        val fragment = fragmentOfAnInstall()
        val koin = GlobalContext.get()
        koin.get<SessionHolder>().session = Credentials(InstallationId("install-test"), PinHash("hash"))
        val personId = PersonId("p-1001")
        // The person's id matches the stored person's id, so the PDF download is for that record.
        koin.get<CurrentPersonRepository>().person = Person(null, emptyList<Any>(), personId, emptyList<Any>(), null, personId, true)
        // The person as the persons' sync stores it.
        val stored = RemotePersonEo("p-1001", "p-1001", "Jana", "Jana", "Novakova", "Novakova", "1985-03-14", OffsetDateTime.parse("2024-05-02T09:30:00+02:00"), "PRIMARY")
        // The stored person has no QR codes and no options; only its identity and names matter
        // here.
        runBlocking { koin.get<PersonDao>().insertPersonIfAbsent(RemotePersonWithQrCodesEo(stored, arrayListOf(), arrayListOf<PersonOption>())) }

        // Getting the view model starts the download, so the downloader's id becomes non-null.
        val pdf = AppUtils.getKoinViewModel(fragment, null, PdfViewModel::class, null)
        val downloader = koin.get<CertificateDownloader>()
        waitFor { downloader.downloadId != null }
        // The download service fetches the person's PDF from the server and reports success.
        val file = koin.get<FileSharer>().getDocumentFile("vaccination_p-1001")
        val id = downloader.downloadId!!
        // Robolectric's shadow DownloadManager keeps each enqueued request under its id.
        val request = shadowOf(application.getSystemService(DownloadManager::class.java)).getRequest(id)
        fetchDownload(request)
        // The status is set on the request's shadow before the broadcast, so the app reads success
        // when it handles completion.
        Shadow.extract<ShadowDownloadManager.ShadowRequest>(request).status = DownloadManager.STATUS_SUCCESSFUL
        application.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
        waitFor { pdf.state.pdfState == LoadState.SUCCESS }
        // The reported file must be the one expected for this person's id.
        assertEquals(file, pdf.state.pdfFile)

        // The share dialog, then share.
        ClickActionRunner(0, pdf, PdfViewModel::class.java, "onShowShareDialog", "onShowShareDialog()V", 0, 10).invoke()
        // Opening the dialog sets the dialog state to SHARE.
        assertEquals(DeactivationState.SHARE, pdf.state.dialog)
        // Its cancel closes it; opened again, it shares.
        ClickActionRunner(0, pdf, PdfViewModel::class.java, "onDismissShareDialog", "onDismissShareDialog()V", 0, 7).invoke()
        // Cancel returns the dialog state to NONE without sharing.
        assertEquals(DeactivationState.NONE, pdf.state.dialog)
        ClickActionRunner(0, pdf, PdfViewModel::class.java, "onShowShareDialog", "onShowShareDialog()V", 0, 10).invoke()
        ClickActionRunner(0, pdf, PdfViewModel::class.java, "onSharePdf", "onSharePdf()V", 0, 8).invoke()
        // Sharing also closes the dialog.
        assertEquals(DeactivationState.NONE, pdf.state.dialog)
        val chooser = shadowOf(application).nextStartedActivity
        // The PDF goes out through a chooser whose inner intent has the PDF type.
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("application/pdf", chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.type)
        // first() takes the current snapshot of the log flow on each poll rather than waiting for
        // a new emission.
        waitFor { runBlocking { koin.get<WalletAuditLogDao>().observeLogs().first() }.any { it.auditLog == "VACCINATION_CONSENT_SHARE_PDF" } }
    }

    @After
    fun tearDown() {
        // The database is closed before its files are deleted; Koin is stopped last because the
        // database comes from it.
        GlobalContext.get().get<DgcDatabase>().close()
        RuntimeEnvironment.getApplication().dataDir.deleteRecursively()
        stopKoin()
    }
}
