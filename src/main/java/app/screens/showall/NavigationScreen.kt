// Written stand-in: the missing-doctor-data hint screen in its plainest form - its title and back.
@file:JvmName("ColorResolver")

package app.screens.showall

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.actions.ClickActionRunner
import app.vaccination.NavigationState
import dgc.app.wallet.system.R

@Composable
fun NavigationScreen(state: NavigationState) {
    Column(Modifier.padding(16.dp)) {
        // The runner is built over the NavigationState itself, with onBack, its no-argument
        // descriptor and id 6.
        TextButton(onClick = { ClickActionRunner(0, state, NavigationState::class.java, "onBack", "onBack()V", 0, 6).invoke() }) { Text(stringResource(R.string.a11y_navigate_up)) }
        // The title comes from a string resource alone; no field of the state is shown.
        Text(stringResource(R.string.navigation_title))
    }
}
