/*
 * Compose content for the start-up pages and the settings menu. Each screen collects its view
 * model's stateFlow with collectAsState and casts it to the concrete state type, so any new value
 * recomposes it. Clicks go back to the view model, either as a coroutine in viewModelScope or
 * through the handler objects built inline. Page gives the welcome and privacy screens one layout:
 * title, body, and a bottom button.
 */
package dgc.app.wallet.system.fragment

import androidx.compose.foundation.clickable
import app.ui.itemlist.DispatchContinuation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material3.Switch
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.dialog.Dialog
import app.dialog.DialogState
import app.dialog.MessageBase
import app.dialog.ResourceMessage
import app.dialog.ToggleMessage
import app.startup2.AppInfoState
import app.startup2.ContactViewModel
import app.startup2.HelpViewModel
import app.startup2.SessionResumeTask
import app.startup2.SettingsViewModel
import app.startup2.WalletPrivacyViewModel
import app.ui.compose.ActionHandler
import app.ui.content2.ClickHandler
import app.ui.content2.DeferredAction
import common.ui.privacy.presentation.PrivacyState
import dgc.app.wallet.system.R
import kotlinx.coroutines.launch

/** A start-up page: title, body and one button at the bottom. */
@Composable
private fun Page(title: String, button: String, enabled: Boolean, onClick: () -> Unit, body: @Composable ColumnScope.() -> Unit) {
    Surface(Modifier.fillMaxSize()) {
        Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(title, style = MaterialTheme.typography.h5)
            // The body runs in the Column's scope, so a caller's Modifier.weight(1f) takes all the
            // space left and pushes the button to the bottom.
            body()
            // With enabled false the button ignores clicks; the privacy screen passes isLoaded
            // here, so nothing can be accepted before its text is shown.
            Button(onClick, Modifier.fillMaxWidth(), enabled) { Text(button) }
        }
    }
}

/** The welcome screen: confirming stores that it was shown and goes on to the privacy text. */
@Composable
fun ContactScreen(viewModel: HelpViewModel) {
    // The button is always enabled. Its click starts SessionResumeTask in viewModelScope, so the
    // task is tied to the view model's lifetime, not to this composition.
    Page(stringResource(R.string.ewallet_intro_title), stringResource(R.string.shared_dialog_continue), true,
        { viewModel.viewModelScope.launch { SessionResumeTask(viewModel).run() } }) {
        Text(stringResource(R.string.welcome_text), Modifier.weight(1f))
    }
}

/** The privacy text; accepting stores its version and goes on with the start-up routing. */
@Composable
fun PrivacyPolicyScreen(viewModel: WalletPrivacyViewModel) {
    val state by viewModel.stateFlow.collectAsState()
    // If the flow ever emits something other than a PrivacyState, this cast throws
    // ClassCastException.
    val privacy = state as PrivacyState
    Page(stringResource(R.string.privacy_title), stringResource(R.string.privacy_accept), privacy.isLoaded,
        { viewModel.viewModelScope.launch { viewModel.confirm.runDelayedRefresh() } }) {
        if (privacy.isLoaded) {
            // The text is parsed as HTML and scrolls inside the weighted area, so a long text
            // never pushes the accept button off the screen.
            Text(AnnotatedString.fromHtml(privacy.text), Modifier.weight(1f).verticalScroll(rememberScrollState()))
        } else {
            // While loading, the spinner takes the weighted space, which keeps the disabled button
            // in its place at the bottom.
            CircularProgressIndicator(Modifier.weight(1f))
        }
    }
}

/**
 * The settings menu (a divider where an entry has no text, a switch for biometry, each other entry a row whose
 * click runs ActionHandler's settings case), then the version and account id below it; the deactivation
 * question while the state holds it.
 */
@Composable
fun SettingsScreen(viewModel: SettingsViewModel, contactViewModel: ContactViewModel) {
    // Two view models feed this screen: the menu state from SettingsViewModel and the version and
    // id from ContactViewModel.
    val state by viewModel.stateFlow.collectAsState()
    val info by contactViewModel.stateFlow.collectAsState()
    val settings = state as DialogState
    Surface(Modifier.fillMaxSize()) {
        Column(Modifier.padding(16.dp)) {
            // Every entry is composed (the list scrolls when the screen is short); the biometry entry
            // is null on devices without biometry.
            Column(Modifier.weight(1f).verticalScroll(rememberScrollState())) {
                // filterIsInstance drops nulls and any other types. For example, [toggle, null,
                // resource] draws two rows.
                settings.items.filterIsInstance<MessageBase>().forEach { item ->
                    val text = item.messageRes
                    val rowModifier = Modifier.fillMaxWidth().padding(vertical = 6.dp)
                    // The first matching branch wins, and an entry that is neither a ToggleMessage
                    // nor a ResourceMessage is drawn as a divider.
                    when {
                        // One labelled control, as the first commit's switch row with its title.
                        item is ToggleMessage -> Row(rowModifier.toggleable(item.flag) {
                            // toggleable passes the new value as it; the handler hands the item
                            // and that value to setUseBiometry.
                            ClickHandler(2, 0, SettingsViewModel::class.java, viewModel, "setUseBiometry",
                                "setUseBiometry(Lapp/dialog/ToggleMessage;Z)V").invoke(item, it)
                        }, verticalAlignment = Alignment.CenterVertically) {
                            Text(stringResource(text), Modifier.weight(1f))
                            // A null onCheckedChange makes the switch display only, so a tap on
                            // the switch or on its label reaches the row's toggleable.
                            Switch(item.flag, null)
                        }
                        item is ResourceMessage -> Text(stringResource(text!!), rowModifier.clickable {
                            // Each click builds a handler that names onMenuItemClick with id 11
                            // and passes it the tapped entry.
                            ActionHandler(1, viewModel, SettingsViewModel::class.java, "onMenuItemClick",
                                "onMenuItemClick(Lapp/dialog/ResourceMessage;)V", 0, 11).invoke(item)
                        })
                        else -> Divider()
                    }
                }
            }
            // The whole footer is one click target; it hands contactViewModel to
            // DispatchContinuation.
            Column(Modifier.clickable { DispatchContinuation(3, null, 9).invoke(contactViewModel, Unit, null) }) {
                Text((info as AppInfoState).version, Modifier.padding(top = 8.dp))
                Text((info as AppInfoState).id)
            }
        }
    }
    // The dialog is composed only while the state holds DEACTIVATION. It sits outside the Surface
    // and opens as its own window over the screen.
    if (settings.dialog == Dialog.DEACTIVATION) {
        // Kind 0 serves every way out of the dialog. Confirm runs it first and then kind 1.
        val dismiss = { DeferredAction(viewModel, 0).invoke() }
        AlertDialog(
            onDismissRequest = { dismiss() },
            text = { Text(stringResource(R.string.settings_deactivate)) },
            confirmButton = { TextButton({ dismiss(); DeferredAction(viewModel, 1).invoke() }) { Text(stringResource(R.string.shared_dialog_confirm)) } },
            dismissButton = { TextButton({ dismiss() }) { Text(stringResource(R.string.common_action_cancel)) } },
        )
    }
}
