// Written stand-in: the doctor's share code screen in its plainest form - the person and the code while it is valid.
package app.screens.sharepin

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.vaccination.SharePinViewModel

@Composable
fun SharePinScreen(viewModel: SharePinViewModel) {
    val state by viewModel.stateFlow.collectAsState()
    Column(Modifier.padding(16.dp)) {
        Text(state.personName)
        Text(state.dateOfBirth)
        state.pin?.let { Text(it) }
    }
}
