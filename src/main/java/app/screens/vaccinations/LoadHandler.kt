// Written stand-in: the share-with-a-doctor screen in its plainest form - back, the periods, share, and the error dialog.
@file:JvmName("LoadHandler")

package app.screens.vaccinations

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import app.actions.ClickActionRunner
import app.ui.compose.ActionHandler
import app.vaccination.ReminderOption
import app.vaccination.ReminderSettingsViewModel
import app.vaccination.ShareDialog
import dgc.app.wallet.system.R

/**
 * Builds a ClickActionRunner over this view model for a named action without arguments, with the
 * given id.
 */
private fun ReminderSettingsViewModel.action(name: String, id: Int) = ClickActionRunner(0, this, ReminderSettingsViewModel::class.java, name, "$name()V", 0, id)

@Composable
fun ReminderSettingsScreen(viewModel: ReminderSettingsViewModel) {
    val state by viewModel.stateFlow.collectAsState()
    Column(Modifier.padding(16.dp)) {
        TextButton(onClick = { viewModel.action("onBack", 26).invoke() }) { Text(stringResource(R.string.a11y_navigate_up)) }
        Text(state.name)
        Text(state.dateOfBirth)
        // Only ReminderOption entries become rows; other item types are skipped.
        for (option in state.items.filterIsInstance<ReminderOption>()) {
            // A period's choice runs the first commit's selection step (ActionHandler case 6).
            Row(Modifier.selectable(option.selected) {
                // The option object itself goes to invoke, matching the one-argument descriptor
                // that takes a ReminderOption.
                ActionHandler(1, viewModel, ReminderSettingsViewModel::class.java, "onOptionSelected",
                    "onOptionSelected(Lapp/vaccination/ReminderOption;)V", 0, 6).invoke(option)
            }) {
                // With onClick null the radio button only shows option.selected; taps go to the
                // row's selectable.
                RadioButton(selected = option.selected, onClick = null)
                // option.name is a string resource id, resolved here to the period's label.
                Text(stringResource(option.name), Modifier.padding(start = 8.dp))
            }
        }
        // While loading, the spinner takes the share button's place; otherwise the button is drawn
        // but stays disabled until isShareEnabled is true.
        if (state.isLoading) CircularProgressIndicator()
        else Button(onClick = { viewModel.action("onShare", 27).invoke() }, enabled = state.isShareEnabled) { Text(stringResource(R.string.vaccinations_share_with_doctor)) }
    }
    // Shown while dialog is ERROR; tapping outside and confirming both send onDismissDialog with
    // id 28, so the dialog has a single way out.
    if (state.dialog == ShareDialog.ERROR) {
        AlertDialog(
            onDismissRequest = { viewModel.action("onDismissDialog", 28).invoke() },
            confirmButton = { TextButton(onClick = { viewModel.action("onDismissDialog", 28).invoke() }) { Text(stringResource(R.string.shared_dialog_confirm)) } },
            title = { Text(stringResource(R.string.error_screen_title)) },
            text = { Text(stringResource(R.string.management_request_failed)) },
        )
    }
}
