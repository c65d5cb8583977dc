/*
 * Compose content for the activation screen. It collects the view model's stateFlow, casts it to
 * ActivationState and shows the HTML text at the top, with the start button and the help link at
 * the bottom. Both clicks go back to the view model through runners that name its methods.
 */
package dgc.feature.login.system.fragment

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.unit.dp
import app.actions.ClickActionRunner
import app.browser.ui.CoroutineAction
import app.pin.ActivationState
import app.pin.ActivationViewModel
import dgc.app.wallet.system.R

/**
 * The activation screen: the activation text from the remote config, the button that
 * starts the activation and a link to the help page.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ActivationContent(viewModel: ActivationViewModel) {
    val uiState by viewModel.stateFlow.collectAsState()
    // If the state is not an ActivationState, this cast throws.
    val state = uiState as ActivationState
    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The remote text is HTML.
        Text(
            text = AnnotatedString.fromHtml(state.activationText),
            modifier = Modifier.fillMaxWidth().padding(top = 32.dp)
        )
        // The spacer takes all the free height, which pins the button and the link to the bottom
        // whatever the text's length.
        Spacer(modifier = Modifier.weight(1f))
        // The runner names initiateActivation and is cast to a plain click lambda for onClick.
        Button(
            onClick = CoroutineAction(0, viewModel, ActivationViewModel::class.java, "initiateActivation", "initiateActivation()V", 0, 0) as () -> Unit,
            modifier = Modifier.fillMaxWidth().padding(top = 8.dp)
        ) {
            Text(stringResource(2131951871))
        }
        // The help link: the id past ClickActionRunner's listed ones takes its help case.
        TextButton(onClick = ClickActionRunner(0, viewModel, ActivationViewModel::class.java, "openHelp", "openHelp()V", 0, 29) as () -> Unit) {
            Text(stringResource(R.string.activation_help))
        }
    }
}
