package app.prinodor

import ui.state.Completed
import ui.state.Failed
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * PdfViewModel's download-status observer: a failed download is logged and the download button
 * comes back; a completed one shows the open and share buttons, as a PDF found on the device does.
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
            if (error is Failed) {
                owner.logDownloadErrorEvent.logPdfError(error.errorType)
                owner.state = PdfButtonsState(true, false, false, false)
            } else if (error is Completed) {
                owner.state = PdfButtonsState(false, false, true, true)
            }
        }
    }
}
