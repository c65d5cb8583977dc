package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.pdf.PdfComponents
import app.person.view.PdfState
import app.person.view.PdfViewModel
import app.pin.LoadingState
import dgc.app.wallet.system.R

/**
 * The register PDF screen in its plainest form (its composable is missing): the register's name,
 * then progress, the downloaded file's pages (PdfComponents), or the failure.
 */
@Composable
fun Content(viewModel: PdfViewModel) {
    val state by viewModel.stateFlow.collectAsState()
    val pdf = state as PdfState
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        TextButton(onClick = { viewModel.goBack.navigationController.navigateUp() }) { Text(stringResource(R.string.a11y_navigate_up)) }
        Text(pdf.title)
        when (pdf.loadingState) {
            LoadingState.LOADING -> CircularProgressIndicator()
            LoadingState.LOADED -> pdf.pdfFile?.let { PdfComponents.pdfContent(PaddingValues(), it) }
            else -> Text(stringResource(R.string.management_request_failed))
        }
    }
}
