// Written stand-in: the vaccination group screen in its plainest form - the person, the group's doses and the group's switches.
package app.screens.showall

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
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
import app.vaccination.ShowAllVaccinationViewModel
import app.vaccination.VaccinationItem2
import dgc.app.wallet.system.R

/**
 * Builds an ActionHandler over the view model; the caller spells out the full descriptor, such as
 * "(Z)V" for one boolean argument, and hands the value to invoke.
 */
private fun ShowAllVaccinationViewModel.handler(name: String, signature: String, id: Int) =
    ActionHandler(1, this, ShowAllVaccinationViewModel::class.java, name, signature, 0, id)

@Composable
fun ShowAllVaccinationScreen(viewModel: ShowAllVaccinationViewModel) {
    val state by viewModel.stateFlow.collectAsState()
    Column(Modifier.fillMaxSize().padding(16.dp).verticalScroll(rememberScrollState())) {
        // Back uses a ClickActionRunner with id 5, since handler only builds ActionHandler.
        TextButton(onClick = { ClickActionRunner(0, viewModel, ShowAllVaccinationViewModel::class.java, "onBack", "onBack()V", 0, 5).invoke() }) { Text(stringResource(R.string.a11y_navigate_up)) }
        Text(state.title)
        Text(state.personName)
        Text(state.dateOfBirth)
        // A null value hides the switch; true or false draws it.
        state.showAllVaccinationsBySource?.let { showAll ->
            Row(Modifier.toggleable(showAll) { viewModel.handler("onShowAllVaccinationsBySource", "onShowAllVaccinationsBySource(Z)V", 1).invoke(it) }) {
                Text(stringResource(R.string.vaccinations_show_all_by_source))
                Switch(showAll, null)
            }
        }
        // Drawn only while isExpiredSwitchShown; its position is areExpiredVaccinationRevealed,
        // and a tap sends the flipped value with id 0.
        if (state.isExpiredSwitchShown) {
            Row(Modifier.toggleable(state.areExpiredVaccinationRevealed) { viewModel.handler("onRevealExpiredVaccinations", "onRevealExpiredVaccinations(Z)V", 0).invoke(it) }) {
                Text(stringResource(R.string.vaccinations_reveal_expired))
                Switch(state.areExpiredVaccinationRevealed, null)
            }
        }
        // Only VaccinationItem2 entries are drawn; any other item type is skipped.
        for (item in state.vaccinations.filterIsInstance<VaccinationItem2>()) {
            // clickable comes before padding, so the 8 dp padding lies inside the tap area; a tap
            // sends the item's vaccinationId with id 2.
            Row(Modifier.clickable { viewModel.handler("onVaccination", "onVaccination(Ljava/lang/String;)V", 2).invoke(item.vaccinationId) }.padding(8.dp)) {
                // Its source's mark, as the first commit's rows take it from the flag.
                Image(painterResource(if (item.hasAlternativeSource) R.drawable.ic_source_alternative else R.drawable.ic_source_primary), null)
                // A null type or date shows as empty text.
                Text(item.type.orEmpty())
                Text(item.date.orEmpty(), Modifier.padding(start = 8.dp))
            }
        }
    }
}
