package app.certificate.download

import android.app.DownloadManager
import android.content.Context
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Environment
import app.auth.DeviceLoginManager
import app.broadcast.DispatchingReceiver
import app.compat.registerReceiverCompat
import app.core.ErrorCodeMapper
import app.pdf3.DownloadPdfInformation
import app.pdf3.PdfType
import app.wallet.WalletEndpoint
import kotlinx.coroutines.flow.MutableStateFlow
import ui.state.Failed
import ui.state.Idle
import ui.state.Outcome

/*
* This class is responsible to download certificate file using downloadManager api.
* */
class CertificateDownloader(
    @JvmField val auditLogErrorTypeConverter: ErrorCodeMapper,
    private val context: Context,
    private val walletEndpoint: WalletEndpoint,
    private val accessTokenResource: DeviceLoginManager,
) {
    @JvmField val errorEvents = MutableStateFlow<Outcome?>(null)
    @JvmField var downloadId: Long? = null

    // The download case of the merged receiver: Completed or Failed for this downloader's id.
    private val downloadCompleteReceiver = DispatchingReceiver(4, this)

    /**
     * The service is looked up once, on first use, and may be null.
     */
    @JvmField val downloadManager: Lazy<DownloadManager?> = lazy {
        context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager?
    }

    suspend fun downloadCertificate(pdfInformation: DownloadPdfInformation) {
        // Starts each attempt from Idle so collectors stop seeing an error left over from
        // a previous call.
        errorEvents.value = Idle.instance
        val accessTokenLoginTask = accessTokenResource.login()
        if (accessTokenLoginTask.isSuccess) {
            // For example, a pdfFileName of "cert" saves the file as "cert.pdf" in the app's
            // external Documents folder.
            val pdfFileName = "${pdfInformation.pdfFileName}.pdf"
            val filter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // From API 33 registration goes through the compat helper, which handles the
                // exported-flag requirement; older releases use the plain call.
                context.registerReceiverCompat(downloadCompleteReceiver, filter)
            } else {
                context.registerReceiver(downloadCompleteReceiver, filter)
            }
            val manager = downloadManager.value
            downloadId = if (manager != null) {
                // The download path depends on the kind of PDF requested
                val downloadPath = when (pdfInformation.pdfType) {
                    PdfType.DGC -> "api/v4/download/dgc/"
                    PdfType.VACCINATION -> "api/v4/download/vaccination/"
                }
                // The URL is the base URL, then the type path, then the id, e.g. base +
                // "api/v4/download/dgc/" + "42".
                val uri = Uri.parse("${walletEndpoint.baseUrl}$downloadPath${pdfInformation.pdfId}")
                val accessToken = accessTokenResource.accessToken
                manager.enqueue(
                    DownloadManager.Request(uri)
                        .addRequestHeader("Authorization", "Bearer ${accessToken?.token}")
                        .setMimeType("application/pdf")
                        .setDestinationInExternalFilesDir(
                            context,
                            Environment.DIRECTORY_DOCUMENTS,
                            pdfFileName
                        )
                        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                )
            } else {
                // With no DownloadManager service nothing is queued, and a null downloadId marks
                // that no download is pending.
                null
            }
        }
        // A failed login skips the download entirely and leaves downloadId as it was; its
        // exception is then published as Failed.
        accessTokenLoginTask.exceptionOrNull()?.let { error ->
            errorEvents.value = Failed(ErrorCodeMapper.toErrorCode(error))
        }
    }
}
