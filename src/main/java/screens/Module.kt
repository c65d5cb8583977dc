/*
 * Draws the register PDF screen from PdfViewModel's state flow and turns each button into an
 * ActionRunner call on a named no-argument view-model method. The collected state is cast to
 * PdfState on each recomposition, so any other state type throws. The share button appears only
 * when a file is present, and the share dialog only when the dialog field is SHARE.
 */
package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.pdf.ActionRunner
import app.pdf.PdfComponents
import app.person.view.PdfState
import app.person.view.PdfViewModel
import app.pin.LoadingState
import app.vaccination.DeactivationState
import dgc.app.wallet.system.R

/**
 * The descriptor is the name plus "()V", so onBack gives "onBack()V"; kind passes through
 * unchanged, and each call site supplies its own.
 */
private fun PdfViewModel.action(name: String, kind: Int) = ActionRunner(0, this, PdfViewModel::class.java, name, "$name()V", 0, kind)

/**
 * The register PDF screen in its plainest form (its composable is missing): the register's name,
 * then progress, the downloaded file's pages (PdfComponents), or the failure; back, and the share with its
 * dialog, run ActionRunner's kinds.
 */
@Composable
fun Content(viewModel: PdfViewModel) {
    val state by viewModel.stateFlow.collectAsState()
    val pdf = state as PdfState
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        TextButton(onClick = { viewModel.action("onBack", 1).invoke() }) { Text(stringResource(R.string.a11y_navigate_up)) }
        Text(pdf.title)
        if (pdf.pdfFile != null) {
            TextButton(onClick = { viewModel.action("onShowShareDialog", 4).invoke() }) { Text(stringResource(R.string.pdf_share_action)) }
        }
        // Any state other than LOADING or LOADED shows the error text; LOADED with a null file
        // draws nothing.
        when (pdf.loadingState) {
            LoadingState.LOADING -> CircularProgressIndicator()
            LoadingState.LOADED -> pdf.pdfFile?.let { PdfComponents.pdfContent(PaddingValues(), it) }
            else -> Text(stringResource(R.string.person_pdf_error))
        }
    }
    // Outside taps and the cancel button both run onDismissShareDialog with kind 3; only confirm
    // runs onSharePdf.
    if (pdf.dialog == DeactivationState.SHARE) {
        AlertDialog(
            onDismissRequest = { viewModel.action("onDismissShareDialog", 3).invoke() },
            confirmButton = { TextButton(onClick = { viewModel.action("onSharePdf", 2).invoke() }) { Text(stringResource(R.string.pdf_share_confirm)) } },
            dismissButton = { TextButton(onClick = { viewModel.action("onDismissShareDialog", 3).invoke() }) { Text(stringResource(R.string.shared_dialog_cancel)) } },
            title = { Text(stringResource(R.string.person_pdf_share_title)) },
            text = { Text(stringResource(R.string.person_pdf_share_message)) },
        )
    }
}
