// Written stand-in: the health-documentation screens in their plainest form - back, the person, each screen's rows, a stored copy's delete and the loaded document (a PDF with its share dialog, or HTML as text).
package dgc.feature.health.documentation.system.fragment

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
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
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.unit.dp
import app.pdf.ActionRunner
import app.pdf.PdfComponents
import app.location.ui.DeviceNameResource
import app.location.ui.DocumentItem
import app.location.ui.DocumentListState
import app.location.ui.DocumentListViewModel
import app.location.ui.DocumentState
import app.location.ui.DocumentViewModel
import app.location.ui.LanguageItem
import app.location.ui.LoadingState
import app.location.ui.LocationItem
import app.location.ui.LocationState
import app.location.ui.LocationViewModel
import app.location.ui.LoginFlowState
import app.location.ui.PersonDocumentsViewModel
import app.location.ui.PersonState
import app.location.ui.State
import app.ui.compose.ActionHandler
import dgc.app.wallet.system.R

/**
 * This builds a handler for a one-argument method, found by name on the view model's runtime
 * class. The id tells the calls apart.
 */
private fun handler(viewModel: Any, name: String, id: Int) = ActionHandler(1, viewModel, viewModel.javaClass, name, "$name(Ljava/lang/Object;)V", 0, id)

/**
 * This is the same for methods without arguments, with kind passed as the runner's last number.
 */
private fun action(viewModel: Any, name: String, kind: Int) = ActionRunner(0, viewModel, viewModel.javaClass, name, "$name()V", 0, kind)

/**
 * Each screen passes its own kind (13, 9, 10, 14), but every call names goBack.
 */
@Composable
private fun Back(viewModel: Any, kind: Int) = TextButton(onClick = { action(viewModel, "goBack", kind).invoke() }) { Text(stringResource(R.string.a11y_navigate_up)) }

@Composable
fun LocationScreen(viewModel: LocationViewModel) {
    val state by viewModel.stateFlow.collectAsState()
    // If the state is not a State, this cast throws.
    val current = state as State
    Column(Modifier.fillMaxSize().padding(16.dp).verticalScroll(rememberScrollState())) {
        Back(viewModel, 13)
        Text(current.personName)
        Text(current.dateOfBirth)
        // isAuthorized is compared with true and false, so a null shows none of these three lines.
        // For example, null with LOADING shows no spinner, and the rows below are still listed.
        if (current.isAuthorized == false) Text(stringResource(R.string.health_documentation_not_authorized))
        if (current.isAuthorized == true && current.locationState == LocationState.LOADING) CircularProgressIndicator()
        if (current.isAuthorized == true && current.locationState == LocationState.FAILED) Text(stringResource(R.string.management_request_failed))
        // orEmpty turns a null list into no rows.
        for (item in current.items.orEmpty().filterIsInstance<LocationItem>()) {
            // The row's second line is its company id.
            Column(Modifier.clickable { handler(viewModel, "onLocation", 26).invoke(item) }.padding(8.dp)) {
                Text(item.name)
                Text(item.icon)
            }
        }
    }
}

@Composable
fun DocumentScreen(viewModel: PersonDocumentsViewModel) {
    val state by viewModel.stateFlow.collectAsState()
    val current = state as PersonState
    Column(Modifier.fillMaxSize().padding(16.dp).verticalScroll(rememberScrollState())) {
        Back(viewModel, 9)
        Text(current.title)
        Text(current.personName)
        Text(current.dateOfBirth)
        for (item in current.items.orEmpty().filterIsInstance<DocumentItem>()) {
            // Each document name is its own click target, which calls onDocument with id 22.
            Text(item.name, Modifier.clickable { handler(viewModel, "onDocument", 22).invoke(item) }.padding(8.dp))
        }
    }
}

@Composable
fun LanguageScreen(viewModel: DocumentListViewModel) {
    val state by viewModel.stateFlow.collectAsState()
    val current = state as DocumentListState
    Column(Modifier.fillMaxSize().padding(16.dp).verticalScroll(rememberScrollState())) {
        Back(viewModel, 10)
        Text(current.title)
        Text(current.personName)
        Text(current.dateOfBirth)
        // The spinner is shown above the rows, not in their place.
        if (current.isLoading) CircularProgressIndicator()
        for (item in current.items.orEmpty().filterIsInstance<LanguageItem>()) {
            Row {
                // A tap on the label calls onLanguage with id 23; the delete button beside it is a
                // separate target.
                Text(item.languageLabel, Modifier.clickable { handler(viewModel, "onLanguage", 23).invoke(item) }.padding(8.dp))
                // A stored copy can be deleted, after the question below.
                if (item.isDownloaded) TextButton(onClick = { handler(viewModel, "onDelete", 24).invoke(item) }) { Text(stringResource(R.string.shared_dialog_delete)) }
            }
        }
    }
    // The question shows while the state's dialog is DELETE. Both the outside tap and cancel run
    // onDismissDialog (kind 12), and confirm runs onDeleteConfirmed (kind 11).
    if (current.dialog == DeviceNameResource.DELETE) {
        AlertDialog(
            onDismissRequest = { action(viewModel, "onDismissDialog", 12).invoke() },
            confirmButton = { TextButton(onClick = { action(viewModel, "onDeleteConfirmed", 11).invoke() }) { Text(stringResource(R.string.shared_pin_delete)) } },
            dismissButton = { TextButton(onClick = { action(viewModel, "onDismissDialog", 12).invoke() }) { Text(stringResource(R.string.shared_dialog_cancel)) } },
            title = { Text(stringResource(R.string.document_delete_title)) },
        )
    }
}

@Composable
fun PdfScreen(viewModel: DocumentViewModel) {
    val state by viewModel.stateFlow.collectAsState()
    val current = state as DocumentState
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Back(viewModel, 14)
        Text(current.title)
        // LOADING and FAILED each add their own line; any other loading state adds neither.
        if (current.loadingState == LoadingState.LOADING) CircularProgressIndicator()
        if (current.loadingState == LoadingState.FAILED) Text(stringResource(R.string.document_error))
        // The HTML and PDF blocks are independent. When both are set, the text and then the PDF
        // are shown.
        current.htmlContent?.let { Text(AnnotatedString.fromHtml(it), Modifier.verticalScroll(rememberScrollState())) }
        // The share button exists only when a PDF file is held; it asks the view model to open the
        // dialog with kind 17.
        current.pdfFile?.let { file ->
            Button(onClick = { action(viewModel, "onShowShareDialog", 17).invoke() }) { Text(stringResource(R.string.pdf_share_action)) }
            // The PDF content gets zero padding, because the column's 16dp already surrounds it.
            PdfComponents.pdfContent(PaddingValues(), file)
        }
    }
    // While the state's dialog is SHARE, confirm runs onSharePdf (kind 15), and both other exits
    // run onDismissShareDialog (kind 16).
    if (current.dialog == LoginFlowState.SHARE) {
        AlertDialog(
            onDismissRequest = { action(viewModel, "onDismissShareDialog", 16).invoke() },
            confirmButton = { TextButton(onClick = { action(viewModel, "onSharePdf", 15).invoke() }) { Text(stringResource(R.string.pdf_share_confirm)) } },
            dismissButton = { TextButton(onClick = { action(viewModel, "onDismissShareDialog", 16).invoke() }) { Text(stringResource(R.string.shared_dialog_cancel)) } },
            title = { Text(stringResource(R.string.document_share_title)) },
            text = { Text(stringResource(R.string.document_share_message)) },
        )
    }
}
