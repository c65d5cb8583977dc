package app.person.compose

import actions.InvokeWithArgument
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.consent.ConsentItem
import app.prinodor.PersonOptionsViewModel
import app.ui.compose.ActionHandler

/**
 * The person signpost in its plainest form (its composable is missing): the picked person's name and
 * date of birth, and its enabled features, each opening its screen for that person; and back.
 */
@Composable
internal fun PersonSignpostLambda(viewModel: PersonOptionsViewModel) {
    val person by viewModel.stateFlow.collectAsState()
    // The features scroll where the screen is too low for them all (a phone held sideways).
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        TextButton(onClick = { viewModel.navigation.openBack.navigationController.openBack() }) {
            Text(stringResource(R.string.a11y_navigate_up))
        }
        Text(person.personName, style = MaterialTheme.typography.headlineSmall)
        Text(person.dateOfBirth)
        for (option in person.options.filterIsInstance<ConsentItem>().filter { it.titleRes != 0 }) {
            TextButton(onClick = InvokeWithArgument(ActionHandler(1, viewModel, PersonOptionsViewModel::class.java, "onOptionEvent",
                "onOptionEvent(Lapp/consent/ConsentItem;)V", 0, 18), option, 1) as () -> Unit) {
                Text(stringResource(option.titleRes))
            }
        }
    }
}
