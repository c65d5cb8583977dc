package app.prinodor

import app.certificate.error.DownloadError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * PdfViewModel's download-status observer: a failed download is logged and the download button
 * comes back.
 */
internal class SyncRemotePersonsCoroutine(
    private val owner: PdfViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends for as long as the downloader's status flow keeps emitting.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        owner.observeDownloadPdfStatus.repository.errorEvents.collect { error ->
            if (error is DownloadError) {
                owner.logDownloadErrorEvent.logPdfError(error.errorCode)
                owner.state = PdfButtonsState(true, false, false, false)
            }
        }
    }
}
