// Written stand-in: the vaccination list screen in its plainest form - back, the person, the doctor's share code, the rows and the list's actions.
package app.screens.vaccinations

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.actions.ClickActionRunner
import app.ui.compose.ActionHandler
import app.vaccination.VaccinationDialog
import app.vaccination.VaccinationItem
import app.vaccination.VaccinationListViewModel
import dgc.app.wallet.system.R

/**
 * Runner for named actions without arguments, as on the other screens.
 */
private fun VaccinationListViewModel.action(name: String, id: Int) = ClickActionRunner(0, this, VaccinationListViewModel::class.java, name, "$name()V", 0, id)

/**
 * ActionHandler for actions whose full descriptor the caller gives; the argument goes to invoke.
 */
private fun VaccinationListViewModel.handler(name: String, signature: String, id: Int) =
    ActionHandler(1, this, VaccinationListViewModel::class.java, name, signature, 0, id)

@Composable
fun VaccinationListScreen(viewModel: VaccinationListViewModel) {
    val state by viewModel.stateFlow.collectAsState()
    Column(Modifier.fillMaxSize().padding(16.dp).verticalScroll(rememberScrollState())) {
        TextButton(onClick = { viewModel.action("onBack", 16).invoke() }) { Text(stringResource(R.string.a11y_navigate_up)) }
        Text(state.personName)
        Text(state.dateOfBirth)
        // The spinner and the connection error are checked apart, so both can show at once;
        // refresh and menu are drawn in every state.
        if (state.showLoading) CircularProgressIndicator()
        if (state.showInternetError) Text(stringResource(R.string.management_no_connection))
        Button(onClick = { viewModel.action("onRefresh", 15).invoke() }) { Text(stringResource(R.string.load_error_refresh)) }
        Button(onClick = { viewModel.action("onBottomMenu", 25).invoke() }) { Text(stringResource(R.string.vaccinations_menu)) }
        // The menu's four actions appear inline only while isBottomSheetShown; cancel sends
        // onDismissBottomMenu with id 17.
        if (state.isBottomSheetShown) {
            Button(onClick = { viewModel.action("onShowAndSharePDF", 22).invoke() }) { Text(stringResource(R.string.vaccinations_pdf)) }
            Button(onClick = { viewModel.action("onShareWithDoctor", 23).invoke() }) { Text(stringResource(R.string.vaccinations_share_with_doctor)) }
            Button(onClick = { viewModel.action("onHelp", 24).invoke() }) { Text(stringResource(R.string.vaccinations_help)) }
            TextButton(onClick = { viewModel.action("onDismissBottomMenu", 17).invoke() }) { Text(stringResource(R.string.common_action_cancel)) }
        }
        // Drawn only while shareData is present: tapping the code sends onSharePin, the date takes
        // the row's leftover width through weight(1f), and delete sends onShareDelete.
        state.shareData?.let { share ->
            Row {
                Text(share.pin, Modifier.clickable { viewModel.action("onSharePin", 21).invoke() }.padding(8.dp))
                Text(share.date, Modifier.weight(1f).padding(8.dp))
                TextButton(onClick = { viewModel.action("onShareDelete", 18).invoke() }) { Text(stringResource(R.string.shared_pin_delete)) }
            }
        }
        // The source switch needs both hasVaccinations and a non-null showAllVaccinationsBySource;
        // a tap sends the flipped value with id 4.
        if (state.hasVaccinations) state.showAllVaccinationsBySource?.let { showAll ->
            Row(Modifier.toggleable(showAll) { viewModel.handler("onShowAllVaccinationsBySource", "onShowAllVaccinationsBySource(Z)V", 4).invoke(it) }) {
                Text(stringResource(R.string.vaccinations_show_all_by_source))
                Switch(showAll, null)
            }
        }
        if (state.isExpiredSwitchShown) {
            // A tap sends the flipped areExpiredVaccinationRevealed value with id 3.
            Row(Modifier.toggleable(state.areExpiredVaccinationRevealed) { viewModel.handler("onRevealExpiredVaccinations", "onRevealExpiredVaccinations(Z)V", 3).invoke(it) }) {
                Text(stringResource(R.string.vaccinations_reveal_expired))
                Switch(state.areExpiredVaccinationRevealed, null)
            }
        }
        // Without the person's mandate, the first commit's list shows only its info placeholder; with it, an
        // empty list its empty placeholder.
        if (state.hasMandate == false) Text(stringResource(R.string.vaccinations_info))
        else if (state.hasMandate == true && state.vaccinations?.isEmpty() == true) Text(stringResource(R.string.vaccinations_empty))
        else for (item in state.vaccinations.orEmpty().filterIsInstance<VaccinationItem>()) {
            // Rows are drawn in every other case, a null hasMandate included. A null list becomes
            // empty through orEmpty, so with hasMandate true and vaccinations null neither
            // placeholder nor any row appears. Only VaccinationItem entries are drawn; a tap sends
            // vaccinationId with id 5.
            Row(Modifier.clickable { viewModel.handler("onVaccination", "onVaccination(Ljava/lang/String;)V", 5).invoke(item.vaccinationId) }.padding(8.dp)) {
                // Its source's mark, as the first commit's rows take it from the flag.
                Image(painterResource(if (item.hasAlternativeSource) R.drawable.ic_source_alternative else R.drawable.ic_source_primary), null)
                Text(item.name)
                // A null date shows as empty text.
                Text(item.date.orEmpty(), Modifier.padding(start = 8.dp))
            }
        }
        // The missing doctor data link is drawn in every state, after the list.
        TextButton(onClick = { viewModel.action("onMissingDoctorDataHint", 14).invoke() }) { Text(stringResource(R.string.vaccinations_missing_doctor_data)) }
    }
    // The dialogs sit outside the column; any other dialog value, null included, shows none.
    when (state.dialog) {
        // Confirming sends onShareDeleteAccept (19); keeping and tapping outside both send
        // onShareDeleteReject (20).
        VaccinationDialog.DIALOG -> AlertDialog(
            onDismissRequest = { viewModel.action("onShareDeleteReject", 20).invoke() },
            confirmButton = { TextButton(onClick = { viewModel.action("onShareDeleteAccept", 19).invoke() }) { Text(stringResource(R.string.shared_dialog_delete)) } },
            dismissButton = { TextButton(onClick = { viewModel.action("onShareDeleteReject", 20).invoke() }) { Text(stringResource(R.string.shared_dialog_keep)) } },
            title = { Text(stringResource(R.string.vaccinations_doctor_share_delete_title)) },
            text = { Text(stringResource(R.string.vaccinations_doctor_share_delete_message)) },
        )
        // The source info dialog has one way out: confirming and tapping outside both send
        // onVaccinationSourceShown (13).
        VaccinationDialog.VACCINATION_SOURCE -> AlertDialog(
            onDismissRequest = { viewModel.action("onVaccinationSourceShown", 13).invoke() },
            confirmButton = { TextButton(onClick = { viewModel.action("onVaccinationSourceShown", 13).invoke() }) { Text(stringResource(R.string.shared_dialog_confirm)) } },
            title = { Text(stringResource(R.string.vaccinations_source_title)) },
            text = { Text(stringResource(R.string.vaccinations_source_message)) },
        )
        else -> Unit
    }
}
