// Written stand-in: the doctor's share code screen in its plainest form - the person, the code while it is valid, back and the way to the list.
package app.screens.sharepin

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.actions.ClickActionRunner
import app.vaccination.SharePinViewModel
import dgc.app.wallet.system.R

private fun SharePinViewModel.action(name: String, id: Int) = ClickActionRunner(0, this, SharePinViewModel::class.java, name, "$name()V", 0, id)

@Composable
fun SharePinScreen(viewModel: SharePinViewModel) {
    val state by viewModel.stateFlow.collectAsState()
    Column(Modifier.padding(16.dp)) {
        TextButton(onClick = { viewModel.action("onBack", 12).invoke() }) { Text(stringResource(R.string.a11y_navigate_up)) }
        Text(state.personName)
        Text(state.dateOfBirth)
        state.pin?.let { Text(it) }
        Button(onClick = { viewModel.action("onVaccinations", 11).invoke() }) { Text(stringResource(R.string.vaccinations_title)) }
    }
}
