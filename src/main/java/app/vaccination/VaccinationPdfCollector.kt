/*
 * Turns PDF download events into dialog state for a vaccination PDF. A person-kind collector
 * records the person's guardian id as remoteId, deletes any cached file and requests a new
 * download, while a status-kind collector reacts to the resulting Outcome. Both build the same
 * file name, the localized document name followed directly by remoteId, so the Completed branch
 * looks up the file that downloadPdf saved.
 */
package app.vaccination

import app.consent.Person
import app.pdf3.PdfType
import app.pdf3.DownloadPdfInformation
import kotlinx.coroutines.flow.FlowCollector
import dgc.app.wallet.system.R
import ui.state.Completed
import ui.state.Failed
import ui.state.Idle
import ui.state.Outcome

class VaccinationPdfCollector(
    val viewModel: PdfViewModel,
    // 0 handles the PDF download status, any other value handles a person
    val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> handleStatus(value as Outcome?)
            else -> downloadPdf(value as Person)
        }
    }

    private fun handleStatus(status: Outcome?) {
        when (status) {
            is Failed -> {
                viewModel.updateState { PdfDialogState.copy(this, null, null, LoadState.FAILED, null, 0xB) }
                // The status is reset after each Failed or Completed outcome; Idle and null leave
                // it as it is.
                viewModel.resetPdfStatus.reset()
            }

            is Idle, null -> {
                // Nothing to do while idle
            }
            is Completed -> {
                viewModel.updateState {
                    // remoteId is read from the current state, where downloadPdf put it; when it
                    // is null no file is looked up and only the success state is written.
                    PdfDialogState.copy(this, null, remoteId?.let { remoteId ->
                        val remoteIdMessage = "${viewModel.stringFormat.getLocalizedString(
                            R.string.document_vaccination_name
                        )}$remoteId"
                        viewModel.getPdf.sharer.getDocumentFile(
                            remoteIdMessage
                        )
                    }, LoadState.SUCCESS, null, 0x9)
                }
                viewModel.resetPdfStatus.reset()
            }
        }
    }

    suspend fun downloadPdf(person: Person) {
        // A person without a guardianId triggers nothing.
        person.guardianId?.value?.let { remoteId ->
            viewModel.updateState { PdfDialogState.copy(this, null, null, null, remoteId, 0x7) }
            val remoteIdMessage = "${viewModel.stringFormat.getLocalizedString(
                R.string.document_vaccination_name
            )}$remoteId"
            // The cached file under the same name is removed before the new save is requested.
            viewModel.checkAndDeletePdf.deleteCachedPdf(remoteIdMessage)
            viewModel.downloadPdf.savePdf(
                DownloadPdfInformation(remoteId, remoteIdMessage, PdfType.VACCINATION)
            )
        }
    }
}
