package app.prinodor

import app.certificate2.AddPdfContinuation
import app.pdf3.PdfStateResetter
import dgc.app.wallet.system.R
import ui.state.Completed
import ui.state.Failed
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * PdfViewModel's download-status observer: a failed download is logged, the download button
 * comes back and the "Download failed" dialog shows; a completed one is logged (CRT_ADD_PDF) and shows the open and share buttons, as a
 * PDF found on the device does.
 * Either is then cleared.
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
                owner.showPdfDownloadFailed.navigationController.navigate(R.id.pdfDownloadFailedFragment)
            } else if (error is Completed) {
                AddPdfContinuation(owner.logDownloadEvent).addPdf()
                owner.state = PdfButtonsState(false, false, true, true)
            }
            // Handled once, as the vaccination PDF does: the next PDF screen doesn't take it for its own.
            if (error is Failed || error is Completed) PdfStateResetter(owner.observeDownloadPdfStatus.repository).reset()
        }
    }
}
