package app.person.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import androidx.lifecycle.viewModelScope
import app.prinodor.NavigatePersonCoroutine
import app.prinodor.NavigatePersonOptionCoroutine
import app.prinodor.PersonsViewModel
import app.prinodor.UpdateAllPersonsCoroutine
import kotlinx.coroutines.launch

/** Title above the related persons (string id the dashboard list names). */
private const val RELATED_PERSONS_TITLE = 2131952089

/** Shown when there are no related persons. */
private const val NO_RELATED_PERSONS = 2131952085

/** Title above the persons known from scanned certificates. */
private const val HISTORY_PERSONS_TITLE = 2131952088

/**
 * The person dashboard, refreshed from the server when shown: the account holder's name, the
 * related persons (hidden ones only while revealed) and the persons from scanned certificates, a
 * tap on a person opening its detail; a loader while the first load runs and an empty text when
 * there is nobody to show.
 */
@Composable
internal fun PersonDashboardLambda(viewModel: PersonsViewModel) {
    val state by viewModel.stateFlow.collectAsState()
    // Each time the dashboard is shown the person list is refreshed from the server (in the view
    // model's scope, so leaving the screen does not cut a refresh short); the observers show the
    // loader meanwhile and the stored persons afterwards.
    LaunchedEffect(viewModel) {
        viewModel.viewModelScope.launch { UpdateAllPersonsCoroutine(viewModel)() }
    }
    val primary = state.primaryPerson?.takeIf { it.personId.isNotEmpty() }
    val related = state.relatedPersons.filter { !it.isHidden || state.areHiddenPersonsRevealed }
    val history = state.historyPersons
    Box(Modifier.fillMaxSize()) {
        if (primary == null && related.isEmpty() && history.isEmpty()) {
            if (state.showLoading) {
                CircularProgressIndicator(Modifier.align(Alignment.Center))
            } else {
                Text(stringResource(R.string.state_empty), Modifier.align(Alignment.Center).padding(16.dp))
            }
        } else {
            LazyColumn(Modifier.fillMaxSize().padding(16.dp)) {
                if (primary != null) {
                    item { Text(primary.name, style = MaterialTheme.typography.headlineSmall) }
                }
                item {
                    Text(stringResource(RELATED_PERSONS_TITLE), Modifier.padding(top = 16.dp), style = MaterialTheme.typography.titleMedium)
                    HorizontalDivider()
                }
                if (related.isEmpty()) {
                    item { Text(stringResource(NO_RELATED_PERSONS), Modifier.padding(vertical = 8.dp)) }
                }
                items(related, key = { it.personId }) { person ->
                    // A related person comes from the server: its remote detail opens.
                    Text(person.name, Modifier.fillMaxWidth().clickable {
                        viewModel.viewModelScope.launch { NavigatePersonOptionCoroutine(viewModel, person)() }
                    }.padding(vertical = 8.dp))
                }
                if (history.isNotEmpty()) {
                    item {
                        Text(stringResource(HISTORY_PERSONS_TITLE), Modifier.padding(top = 16.dp), style = MaterialTheme.typography.titleMedium)
                        HorizontalDivider()
                    }
                    items(history, key = { "history-" + it.personId }) { person ->
                        // A person known from scanned certificates: its local detail opens.
                        Text(person.name, Modifier.fillMaxWidth().clickable {
                            viewModel.viewModelScope.launch { NavigatePersonCoroutine(viewModel, person)() }
                        }.padding(vertical = 8.dp))
                    }
                }
            }
        }
    }
}
