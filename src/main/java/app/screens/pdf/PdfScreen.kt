// Written stand-in: the vaccination PDF screen in its plainest form - loading, the downloaded file's pages (PdfComponents) and its share dialog.
package app.screens.pdf

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.actions.ClickActionRunner
import app.pdf.PdfComponents
import app.vaccination.DeactivationState
import app.vaccination.LoadState
import app.vaccination.PdfViewModel
import dgc.app.wallet.system.R

/**
 * Builds a ClickActionRunner over this view model for a named action without arguments, with the
 * given id.
 */
private fun PdfViewModel.action(name: String, id: Int) = ClickActionRunner(0, this, PdfViewModel::class.java, name, "$name()V", 0, id)

@Composable
fun PdfScreen(viewModel: PdfViewModel) {
    val state by viewModel.stateFlow.collectAsState()
    Column(Modifier.padding(16.dp)) {
        TextButton(onClick = { viewModel.action("onBack", 9).invoke() }) { Text(stringResource(R.string.a11y_navigate_up)) }
        // These checks are independent: LOADING shows only the spinner, FAILED only the error
        // text, and other values of pdfState neither.
        if (state.pdfState == LoadState.LOADING) CircularProgressIndicator()
        if (state.pdfState == LoadState.FAILED) Text(stringResource(R.string.vaccination_pdf_error))
        // The share button and the pages appear whenever a file is present, whatever pdfState
        // holds.
        state.pdfFile?.let { file ->
            Button(onClick = { viewModel.action("onShowShareDialog", 10).invoke() }) { Text(stringResource(R.string.pdf_share_action)) }
            // PaddingValues() gives zero padding on every side.
            PdfComponents.pdfContent(PaddingValues(), file)
        }
    }
    // Shown while state.dialog is SHARE. Tapping outside and cancel both send onDismissShareDialog
    // with id 7; only the confirm button sends onSharePdf.
    if (state.dialog == DeactivationState.SHARE) {
        AlertDialog(
            onDismissRequest = { viewModel.action("onDismissShareDialog", 7).invoke() },
            confirmButton = { TextButton(onClick = { viewModel.action("onSharePdf", 8).invoke() }) { Text(stringResource(R.string.pdf_share_confirm)) } },
            dismissButton = { TextButton(onClick = { viewModel.action("onDismissShareDialog", 7).invoke() }) { Text(stringResource(R.string.shared_dialog_cancel)) } },
            title = { Text(stringResource(R.string.pdf_share_action)) },
            text = {
                Column {
                    // Three fixed lines of the share text, each drawn as its own Text in this
                    // order.
                    listOf(R.string.vaccination_pdf_share_item_content, R.string.vaccination_pdf_share_item_readable, R.string.vaccination_pdf_share_item_app)
                        .forEach { Text(stringResource(it)) }
                }
            },
        )
    }
}
