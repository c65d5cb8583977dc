package screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.navigation.actions.NavigationRouter
import app.pdf.ActionRunner
import app.person.view.ListItem
import app.person.view.PersonDetailViewModel
import app.person.view.PersonState
import app.register.RegisterHolder
import dgc.app.wallet.system.R

/**
 * The register screen in its plainest form (its composable is missing): the person's name and date
 * of birth, the register rows with their marks, the loading flag, and the dialog of a row the person is not listed in.
 */
@Composable
fun Header(viewModel: PersonDetailViewModel) {
    val state by viewModel.stateFlow.collectAsState()
    val person = state as PersonState
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        TextButton(onClick = { ActionRunner(0, viewModel, PersonDetailViewModel::class.java, "goBack", "goBack()V", 0, 5).invoke() }) { Text(stringResource(R.string.a11y_navigate_up)) }
        Text(person.personName)
        Text(person.dateOfBirth)
        if (person.sharedLoading) CircularProgressIndicator()
        LazyColumn(Modifier.fillMaxWidth()) {
            items(person.items.orEmpty().filterIsInstance<ListItem>()) { item ->
                Row(Modifier.fillMaxWidth().padding(vertical = 8.dp).clickable { onRegister(viewModel, item) }) {
                    // The register's own mark, or the generic one, as the list mapping picks it.
                    Image(painterResource(item.icon), null)
                    Text(item.name, Modifier.padding(start = 8.dp))
                }
            }
        }
    }
    val dialogItem = person.dialogItem
    if (dialogItem != null) {
        val close = { ActionRunner(0, viewModel, PersonDetailViewModel::class.java, "onDismissDialog", "onDismissDialog()V", 0, 6).invoke(); Unit }
        AlertDialog(
            onDismissRequest = close,
            text = { Text(dialogItem.name) },
            confirmButton = { TextButton(onClick = close) { Text(stringResource(R.string.shared_dialog_confirm)) } },
        )
    }
}

/** A register the person is listed in opens its PDF; any other row is shown in the dialog. */
private fun onRegister(viewModel: PersonDetailViewModel, item: ListItem) {
    if (item.isRegistered) {
        (viewModel.openPdf.repository as RegisterHolder).registerSource = item.model
        (viewModel.openPdf.navigationController as NavigationRouter).openAction402()
    } else {
        viewModel.state = PersonState.copy(viewModel.state as PersonState, null, null, null, null, null, false, item, 63)
    }
}
