// Written stand-in: the vaccination detail screen in its plainest form - the person, the detail rows and the English switch.
@file:JvmName("StringUtil")

package app.screens.english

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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.actions.ClickActionRunner
import app.vaccination.ForceEnglishViewModel
import app.vaccination.TitleValueItem
import dgc.app.wallet.system.R

/**
 * Builds a new ClickActionRunner over this view model for the named action, with id as the last
 * argument; "()V" is the JVM descriptor of a method that takes no arguments and returns nothing.
 */
private fun ForceEnglishViewModel.action(name: String, id: Int) = ClickActionRunner(0, this, ForceEnglishViewModel::class.java, name, "$name()V", 0, id)

@Composable
fun ForceEnglishScreen(viewModel: ForceEnglishViewModel) {
    // Each new value of the state flow recomposes the screen with the latest state.
    val state by viewModel.stateFlow.collectAsState()
    Column(Modifier.fillMaxSize().padding(16.dp).verticalScroll(rememberScrollState())) {
        TextButton(onClick = { viewModel.action("onBack", 3).invoke() }) { Text(stringResource(R.string.a11y_navigate_up)) }
        Text(state.screenTitle)
        Text(state.personName)
        Text(state.dateOfBirth)
        if (state.forceEnglishAvailable) {
            // The whole row is the touch target; the lambda ignores the new value toggleable hands
            // it and calls onForceEnglish without arguments, so the switch moves only when
            // state.forceEnglish changes.
            Row(Modifier.toggleable(state.forceEnglish) { viewModel.action("onForceEnglish", 4).invoke() }) {
                Text(stringResource(R.string.vaccination_detail_force_english))
                // With a null change handler the switch does not take taps itself, so they reach
                // the row.
                Switch(state.forceEnglish, null)
            }
        }
        state.vaccinationSourceInfo?.let { Text(it) }
        // Only TitleValueItem entries are drawn; a null value shows as empty text.
        for (item in state.items.filterIsInstance<TitleValueItem>()) {
            Text(item.title)
            Text(item.value.orEmpty(), Modifier.padding(bottom = 8.dp))
        }
    }
}
