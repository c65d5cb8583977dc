package app.person.compose

import actions.InvokeWithArgument
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.auth.SessionHolder
import androidx.lifecycle.viewModelScope
import app.prinodor.DeleteCollector
import app.prinodor.LoadPermissionRequestCoroutine
import app.prinodor.PersonItem
import app.prinodor.PersonsViewModel
import app.prinodor.RelatedPersonItem
import app.prinodor.ScreenDialog
import app.prinodor.UpdateAllPersonsCoroutine
import app.prinodor.delayedAction
import app.ui.compose.ActionHandler
import app.ui.items.ResumeRefreshEffect
import dgc.feature.login.system.fragment.latestLifecycleEvent
import app.validation.ValidatedHealthCertificate
import app.validation.ValidatedPerson
import app.validity.Valid
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import permissions.NotificationPermissionDialog
import org.koin.core.context.GlobalContext

/** Title above the related persons (string id the dashboard list names). */
private const val RELATED_PERSONS_TITLE = 2131952089

/** Shown when there are no related persons. */
private const val NO_RELATED_PERSONS = 2131952085

/** Title above the persons known from scanned certificates. */
private const val HISTORY_PERSONS_TITLE = 2131952088

/** Shown when there are no persons known from scanned certificates. */
private const val NO_HISTORY_PERSONS = 2131952086

/** A click handler of the dashboard: the first commit's ActionHandler case [id] on the view model. */
private fun PersonsViewModel.handler(name: String, signature: String, id: Int) =
    ActionHandler(1, this, PersonsViewModel::class.java, name, signature, 0, id)

/**
 * The person dashboard, refreshed from the server when shown: the entries of the view model's
 * navigation (messages with the unread badge, settings, the mandates), the account holder's card
 * with its features, the related persons (hidden ones only while revealed, each to hide or show)
 * and the persons from scanned certificates (each to delete), every person with the states of its
 * validated certificates; a tap on a person opens its detail. It asks for the notification permission
 * when the view model holds a request.
 */
@Composable
internal fun PersonDashboardLambda(viewModel: PersonsViewModel) {
    val state by viewModel.stateFlow.collectAsState()
    val validatedPersons by viewModel.storeValidatedPersons.validatedPersonsRepository.validatedPersons.collectAsState()
    val navigation = viewModel.navigation
    val inScope = { block: suspend () -> Unit -> viewModel.viewModelScope.launch { block() }; Unit }
    // Each time the dashboard is shown with a session the person list is refreshed from the server (in
    // the view model's scope, so leaving the screen does not cut a refresh short); the observers show
    // the loader meanwhile and the stored persons afterwards. Under the start's PIN login there is no
    // session yet: the login's return shows the dashboard again.
    LaunchedEffect(viewModel) {
        if (GlobalContext.get().get<SessionHolder>().session != null) inScope { UpdateAllPersonsCoroutine(viewModel)() }
    }
    // On each resume the messages are fetched again (ResumeRefreshEffect).
    val event = latestLifecycleEvent()
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(event, block = ResumeRefreshEffect(event, viewModel, null) as suspend CoroutineScope.() -> Unit)
    val primary = state.primaryPerson?.takeIf { it.personId.isNotEmpty() }
    val related = state.relatedPersons.filter { !it.isHidden || state.areHiddenPersonsRevealed }
    val history = state.historyPersons
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = { navigation.openMessage.navigationController.openMessage() }) {
                BadgedBox(badge = { if (state.hasUnreadMessages) Badge() }) {
                    Text(stringResource(R.string.message_dashboard_title))
                }
            }
            TextButton(onClick = { navigation.openSettings.navigationController.openSettings() }) {
                Text(stringResource(R.string.persons_settings))
            }
        }
        if (state.showInternetError) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.management_no_connection), Modifier.weight(1f))
                TextButton(onClick = { inScope { UpdateAllPersonsCoroutine(viewModel)() } }) {
                    Text(stringResource(R.string.persons_retry))
                }
            }
        }
        Box(Modifier.fillMaxSize()) {
            if (primary == null && related.isEmpty() && history.isEmpty() && state.showLoading) {
                CircularProgressIndicator(Modifier.align(Alignment.Center))
            } else {
                LazyColumn(Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
                    if (primary != null) {
                        item {
                            Text(primary.name, style = MaterialTheme.typography.headlineSmall)
                            Text(primary.birthDate)
                            CertificateStates(validatedPersons, primary.personId)
                            // The account holder's features, each opening its screen for the holder.
                            for (option in primary.options.filter { it.titleRes != 0 }) {
                                TextButton(onClick = InvokeWithArgument(ActionHandler(1, viewModel, PersonsViewModel::class.java, "dispatchAction",
                                    "dispatchAction(Lapp/consent/ConsentItem;)V", 0, 12), option, 1) as () -> Unit) {
                                    Text(stringResource(option.titleRes))
                                }
                            }
                        }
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
                        PersonRow(person, validatedPersons, { viewModel.handler("onRemotePerson", "onRemotePerson(Lapp/prinodor/PersonItem;)V", 15).invoke(person) }) {
                            TextButton(onClick = { inScope { viewModel.delayedAction(RelatedPersonItem(person.personId, person.name, !person.isHidden)) } }) {
                                Text(stringResource(if (person.isHidden) R.string.persons_show else R.string.persons_hide))
                            }
                        }
                    }
                    if (state.hasHiddenPersons) {
                        item {
                            // One labelled control, as the settings' switch row.
                            Row(Modifier.toggleable(state.areHiddenPersonsRevealed) { viewModel.handler("onShowHiddenPersons", "onShowHiddenPersons(Z)V", 13).invoke(it) },
                                verticalAlignment = Alignment.CenterVertically) {
                                Text(stringResource(R.string.persons_show_hidden), Modifier.weight(1f))
                                Switch(state.areHiddenPersonsRevealed, null)
                            }
                        }
                    }
                    item {
                        Text(stringResource(HISTORY_PERSONS_TITLE), Modifier.padding(top = 16.dp), style = MaterialTheme.typography.titleMedium)
                        HorizontalDivider()
                    }
                    if (history.isEmpty()) {
                        item { Text(stringResource(NO_HISTORY_PERSONS), Modifier.padding(vertical = 8.dp)) }
                    }
                    items(history, key = { "history-" + it.personId }) { person ->
                        // A person known from scanned certificates: its local detail opens.
                        PersonRow(person, validatedPersons, { viewModel.handler("onLocalPerson", "onLocalPerson(Lapp/prinodor/PersonItem;)V", 16).invoke(person) }) {
                            TextButton(onClick = { viewModel.handler("onDeletePerson", "onDeletePerson(Lapp/prinodor/PersonItem;)V", 17).invoke(person) }) {
                                Text(stringResource(R.string.person_delete_confirm))
                            }
                        }
                    }
                    item {
                        HorizontalDivider(Modifier.padding(top = 16.dp))
                        TextButton(onClick = { navigation.openManageMandate.navigationController.openManageMandate() }) {
                            Text(stringResource(R.string.management_mandates_title))
                        }
                        TextButton(onClick = { navigation.openProvideMandate.navigationController.openProvideMandate() }) {
                            Text(stringResource(R.string.persons_provide_mandate))
                        }
                        TextButton(onClick = { navigation.openAcceptMandate.navigationController.openAcceptMandate() }) {
                            Text(stringResource(R.string.persons_accept_mandate))
                        }
                    }
                }
            }
        }
    }
    state.notificationPermissionRequest?.let { request ->
        NotificationPermissionDialog(request) { inScope { LoadPermissionRequestCoroutine(viewModel)() } }
    }
    if (state.dialog == ScreenDialog.DELETE) {
        AlertDialog(
            onDismissRequest = { viewModel.updateState { copy(dialog = ScreenDialog.NONE, personToDelete = null) } },
            title = { Text(stringResource(R.string.person_delete_title)) },
            text = { Text(stringResource(R.string.person_delete_message)) },
            confirmButton = {
                TextButton(onClick = { viewModel.viewModelScope.launch { DeleteCollector(viewModel)(this) } }) {
                    Text(stringResource(R.string.person_delete_confirm))
                }
            },
            dismissButton = {
                TextButton(onClick = { viewModel.updateState { copy(dialog = ScreenDialog.NONE, personToDelete = null) } }) {
                    Text(stringResource(R.string.person_delete_dismiss))
                }
            },
        )
    }
}

/** A person's row: the name (a tap opens the detail), the states of its certificates and an action. */
@Composable
private fun PersonRow(person: PersonItem, validatedPersons: List<ValidatedPerson>, onClick: () -> Unit, action: @Composable () -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f).clickable(onClick = onClick).padding(vertical = 8.dp)) {
            Text(person.name)
            CertificateStates(validatedPersons, person.personId)
        }
        action()
    }
}

/** The validity of each certificate of the person, as the dashboard's last validation found it. */
@Composable
private fun CertificateStates(validatedPersons: List<ValidatedPerson>, personId: String) {
    val certificates = validatedPersons.firstOrNull { it.id?.value == personId }?.validatedHealthCertificates.orEmpty()
    for (certificate in certificates.filterIsInstance<ValidatedHealthCertificate>()) {
        val valid = certificate.validationResult is Valid
        Text(
            stringResource(if (valid) R.string.qr_code_scanning_status_qr_code_is_valid else R.string.qr_code_scanning_status_qr_code_is_invalid),
            style = MaterialTheme.typography.bodySmall,
        )
    }
}
