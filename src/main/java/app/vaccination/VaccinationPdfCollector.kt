package app.vaccination

import app.consent.Person
import app.pdf3.PdfDownloadFailure
import app.pdf3.PdfDownloadIdle
import app.pdf3.PdfDownloadLoading
import app.pdf3.PdfDownloadResult
import app.pdf3.PdfDownloadSuccess
import app.pdf3.PdfType
import app.pdf3.DownloadPdfInformation
import kotlinx.coroutines.flow.FlowCollector
import java.io.File
import dgc.app.wallet.system.R

class VaccinationPdfCollector(
    val viewModel: PdfViewModel,
    // 0 handles the PDF download status, any other value handles a person
    val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            // An emitted value of the wrong type for this kind fails the cast with a
            // ClassCastException.
            0 -> handleStatus(value as PdfDownloadResult)
            else -> downloadPdf(value as Person)
        }
    }

    private fun handleStatus(status: PdfDownloadResult) {
        when (status) {
            is PdfDownloadFailure -> {
                viewModel.updateState {
                    it.copy(pdfState = LoadState.FAILED)
                }
                // The status is reset after a failure so the failure is handled once rather than
                // again on the next collection.
                viewModel.resetPdfStatus.reset()
            }

            PdfDownloadIdle -> {
                // Nothing to do while idle
            }
            PdfDownloadLoading -> {
                viewModel.updateState { it.copy(pdfState = LoadState.LOADING) }
            }
            PdfDownloadSuccess -> {
                viewModel.updateState {
                    it.copy(
                        pdfFile = it.remoteId?.let { remoteId ->
                            val remoteIdMessage = "${viewModel.resources.getString(
                                R.string.document_vaccination_name
                            )}$remoteId"
                            viewModel.getPdf.sharer.getDocumentFile(
                                remoteIdMessage
                            )
                        },
                        pdfState = LoadState.SUCCESS
                    )
                }
                viewModel.resetPdfStatus.reset()
            }
        }
    }

    suspend fun downloadPdf(person: Person) {
        // A person without a guardian id or id value triggers no download and leaves the state
        // unchanged.
        person.guardianId?.getValue()?.let { remoteId ->
            viewModel.updateState {
                // The remote id is stored first so the success handler can rebuild the file name.
                it.copy(
                    remoteId = remoteId,
                )
            }
            val remoteIdMessage = "${viewModel.resources.getString(
                R.string.document_vaccination_name
            )}$remoteId"
            // Any earlier file with this name is removed before a new download is saved under it.
            viewModel.checkAndDeletePdf(remoteIdMessage)
            viewModel.downloadPdf.savePdf(
                DownloadPdfInformation(
                    remoteId = remoteId,
                    fileName = remoteIdMessage,
                    pdfType = PdfType.VACCINATION
                )
            )
        }
    }
}
