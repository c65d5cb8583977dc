/*
 * Builds the Compose screens for managing the account: the device list, two mandate lists, the
 * mandate web page and four help screens. The list screens collect their view model's state flow
 * and lay it out through ListScreen, with one RemovableRow per item. Each list screen picks its
 * ManagementDialogs from the state's dialog value. A row's remove button passes the item's id to
 * the view model, and the dialog's confirm then calls the removal method itself. The web page
 * follows the same lifecycle-keyed effect pattern as the activation screen, and actions are view
 * model methods wrapped as callbacks.
 */
package dgc.feature.management.system.fragment

import dgc.feature.login.system.fragment.latestLifecycleEvent
import android.webkit.WebView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.accounts.AcceptMandateViewModel
import app.accounts.AcceptedDevicesViewModel
import app.accounts.ContactHelpViewModel
import app.accounts.DeviceDialog
import app.accounts.DeviceHelpViewModel
import app.accounts.DevicesViewModel
import app.accounts.DevicesViewModelBase
import app.accounts.MandateDevicesViewModel
import app.accounts.MandateLinkState
import app.accounts.MandateLinkViewModel
import app.accounts.PersonDialog
import app.accounts.ProvideMandateViewModel
import app.browser.ui.CoroutineAction
import app.dispatch.WebViewLifecycleEffect
import app.permission2.StateSetterLambda
import app.ui.compose.ActionHandler
import dgc.app.wallet.system.R
import kotlinx.coroutines.CoroutineScope
import screens.ConstraintSetter

/** The devices signed in to the account: swipe-free rows with a remove action and its confirmation. */
@Suppress("UNCHECKED_CAST")
@Composable
fun DeviceDashboardContent(viewModel: DevicesViewModel) {
    // Every new state value recomposes the list, the empty text and the dialogs together.
    val state by viewModel.stateFlow.collectAsState()
    val owner = DevicesViewModel::class.java
    // The empty text is null unless showEmptyMessage is set, and ListScreen draws no empty text
    // for null.
    ListScreen(
        title = stringResource(R.string.management_devices_title),
        subtitle = state.personName,
        empty = if (state.showEmptyMessage) stringResource(R.string.management_devices_empty) else null,
        onBack = CoroutineAction(0, viewModel, owner, "goBack", "goBack()V", 0, 9) as () -> Unit,
    ) {
        // One row per item. A row whose item has isLoading shows a progress indicator in place of
        // its remove button.
        items(state.items) { item ->
            // Remove marks the row and asks for confirmation.
            RemovableRow(item.isLoading, onRemove = {
                ActionHandler(1, viewModel, owner, "onDeleteDevice", "onDeleteDevice(Ljava/lang/String;)V", 0, 8).invoke(item.installationId)
            }) {
                Text(item.deviceName)
                // Only the installation flagged as current gets the extra label.
                if (item.currentInstallation) Text(stringResource(R.string.management_devices_current))
            }
        }
    }
    // The dialog value selects at most one dialog: DELETE shows the confirmation and TOAST the
    // failure message, while any other value shows neither. Confirming calls removeDevice, and
    // cancel, outside taps and acknowledging a failure all call dismissDialog.
    ManagementDialogs(
        confirm = state.dialog == PersonDialog.DELETE,
        failed = state.dialog == PersonDialog.TOAST,
        onConfirm = CoroutineAction(0, viewModel, owner, "removeDevice", "removeDevice()V", 0, 7) as () -> Unit,
        onDismiss = CoroutineAction(0, viewModel, owner, "dismissDialog", "dismissDialog()V", 0, 8) as () -> Unit,
    )
}

/** The mandates the account holder has accepted. */
@Composable
fun MandateDashboardContent(viewModel: AcceptedDevicesViewModel) = MandateList(viewModel)

/** The mandates the primary person has granted. */
@Composable
fun PrimaryPersonMandateDashboardContent(viewModel: MandateDevicesViewModel) = MandateList(viewModel)

/**
 * Shared by both mandate dashboards. It depends only on DevicesViewModelBase, so either subclass's
 * state and methods are reached through the base type, and owner names the base class.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun MandateList(viewModel: DevicesViewModelBase) {
    val state by viewModel.stateFlow.collectAsState()
    val owner = DevicesViewModelBase::class.java
    ListScreen(
        title = stringResource(R.string.management_mandates_title),
        subtitle = state.personName,
        empty = if (state.showEmptyMessage) stringResource(R.string.management_mandates_empty) else null,
        onBack = CoroutineAction(0, viewModel, owner, "goBack", "goBack()V", 0, 17) as () -> Unit,
    ) {
        // Mandate rows pass item.id to onDeleteMandate, whereas device rows pass installationId to
        // onDeleteDevice.
        items(state.items) { item ->
            RemovableRow(item.isLoading, onRemove = {
                ActionHandler(1, viewModel, owner, "onDeleteMandate", "onDeleteMandate(Ljava/lang/String;)V", 0, 9).invoke(item.id)
            }) {
                // mandateName, validFrom and validTill may be null, and orEmpty turns them into
                // empty text. A mandate without dates still shows the valid-period string, with
                // blank values.
                Text(item.mandateName.orEmpty())
                Text(item.personName)
                Text(stringResource(R.string.management_mandate_valid, item.validFrom.orEmpty(), item.validTill.orEmpty()))
            }
        }
    }
    // Same dialog choice as the device list, but read from DeviceDialog values and confirmed
    // through removeMandate.
    ManagementDialogs(
        confirm = state.dialog == DeviceDialog.DELETE,
        failed = state.dialog == DeviceDialog.TOAST,
        onConfirm = CoroutineAction(0, viewModel, owner, "removeMandate", "removeMandate()V", 0, 15) as () -> Unit,
        onDismiss = CoroutineAction(0, viewModel, owner, "dismissDialog", "dismissDialog()V", 0, 16) as () -> Unit,
    )
}

/**
 * The server's mandate management page: the view model's state and callbacks handed to the mandate
 * link screen; on each resume or pause WebViewLifecycleEffect runs.
 */
@Composable
fun MandateWebLoginContent(viewModel: MandateLinkViewModel) {
    val state by viewModel.stateFlow.collectAsState()
    val webView = remember { mutableStateOf<WebView?>(null) }
    val event = latestLifecycleEvent()
    // Keyed on the lifecycle event like the activation screen, so WebViewLifecycleEffect restarts
    // with each new event and shares the webView holder with the setter below.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(event, block = WebViewLifecycleEffect(event, viewModel, webView, null) as suspend CoroutineScope.() -> Unit)
    val owner = MandateLinkViewModel::class.java
    // goBack is passed twice, in the second and fifth positions, so two of the screen's callbacks
    // lead to the same back navigation.
    @Suppress("UNCHECKED_CAST")
    ConstraintSetter.render(
        state as MandateLinkState,
        CoroutineAction(0, viewModel, owner, "goBack", "goBack()V", 0, 24) as () -> Unit,
        CoroutineAction(0, viewModel, owner, "hideNoAppDialog", "hideNoAppDialog()V", 0, 27) as () -> Unit,
        ActionHandler(1, viewModel, owner, "isMandateLink", "isMandateLink(Ljava/lang/String;)Z", 0, 10),
        CoroutineAction(0, viewModel, owner, "goBack", "goBack()V", 0, 25) as () -> Unit,
        StateSetterLambda(webView, 5) as (WebView) -> Unit,
        CoroutineAction(0, viewModel, owner, "showNoAppDialog", "showNoAppDialog()V", 0, 26) as () -> Unit,
        CoroutineAction(0, viewModel, owner, "openMandateDashboard", "openMandateDashboard()V", 0, 23) as () -> Unit,
    )
}

/** Explains signing in on another device; help opens the help page, log in the device list's login page. */
@Suppress("UNCHECKED_CAST")
@Composable
fun DeviceLoginContent(viewModel: DeviceHelpViewModel) = HelpScreen(
    onHelp = CoroutineAction(0, viewModel, DeviceHelpViewModel::class.java, "openHelp", "openHelp()V", 0, 14) as () -> Unit,
    onBack = CoroutineAction(0, viewModel, DeviceHelpViewModel::class.java, "goBack", "goBack()V", 0, 10) as () -> Unit,
    onLogin = CoroutineAction(0, viewModel, DeviceHelpViewModel::class.java, "initiateLogin", "initiateLogin()V", 0, 11) as () -> Unit,
)

/** Explains mandates; log in leads from the mandate overview to the contact help. */
@Suppress("UNCHECKED_CAST")
@Composable
fun MandateLoginContent(viewModel: ContactHelpViewModel) = HelpScreen(
    onHelp = CoroutineAction(0, viewModel, ContactHelpViewModel::class.java, "openHelp", "openHelp()V", 0, 22) as () -> Unit,
    onBack = CoroutineAction(0, viewModel, ContactHelpViewModel::class.java, "goBack", "goBack()V", 0, 18) as () -> Unit,
    onLogin = CoroutineAction(0, viewModel, ContactHelpViewModel::class.java, "initiateLogin", "initiateLogin()V", 0, 19) as () -> Unit,
)

/**
 * Has no help action. HelpScreen gets only back and login, so no help button is drawn.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AcceptMandateContent(viewModel: AcceptMandateViewModel) = HelpScreen(
    onBack = CoroutineAction(0, viewModel, AcceptMandateViewModel::class.java, "goBack", "goBack()V", 0, 6) as () -> Unit,
    onLogin = CoroutineAction(0, viewModel, AcceptMandateViewModel::class.java, "initiateAcceptMandate", "initiateAcceptMandate()V", 0, 5) as () -> Unit,
)

/**
 * Same layout as AcceptMandateContent, but login calls initiateProvideMandate.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ProvideMandateContent(viewModel: ProvideMandateViewModel) = HelpScreen(
    onBack = CoroutineAction(0, viewModel, ProvideMandateViewModel::class.java, "goBack", "goBack()V", 0, 29) as () -> Unit,
    onLogin = CoroutineAction(0, viewModel, ProvideMandateViewModel::class.java, "initiateProvideMandate", "initiateProvideMandate()V", 0, 28) as () -> Unit,
)

/**
 * Always draws a back button, then login and help buttons only for the callbacks given. A null
 * callback omits its button entirely rather than disabling it.
 */
@Composable
private fun HelpScreen(onBack: () -> Unit, onHelp: (() -> Unit)? = null, onLogin: (() -> Unit)? = null) {
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        TextButton(onClick = onBack) { Text(stringResource(R.string.a11y_navigate_up)) }
        if (onLogin != null) TextButton(onClick = onLogin) { Text(stringResource(R.string.management_login)) }
        if (onHelp != null) TextButton(onClick = onHelp) { Text(stringResource(R.string.activation_help)) }
    }
}

/**
 * Lays out back, the title, an optional subtitle and an optional empty text above the lazy list.
 * The empty text and the list are independent: both are drawn when both are present.
 */
@Composable
private fun ListScreen(
    title: String,
    subtitle: String?,
    empty: String?,
    onBack: () -> Unit,
    content: androidx.compose.foundation.lazy.LazyListScope.() -> Unit,
) {
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        TextButton(onClick = onBack) { Text(stringResource(R.string.a11y_navigate_up)) }
        Text(title)
        if (subtitle != null) Text(subtitle)
        if (empty != null) Text(empty, Modifier.padding(top = 16.dp))
        // The caller's content adds its items to the LazyColumn's scope, so rows are composed
        // lazily as they scroll into view.
        LazyColumn(Modifier.fillMaxWidth(), content = content)
    }
}

/** The confirmation before a removal and the message after a failed one. */
@Composable
private fun ManagementDialogs(confirm: Boolean, failed: Boolean, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    // The two flags are checked separately, so both dialogs would stack if both were true. The
    // callers derive them from one dialog value, which keeps it to at most one.
    if (confirm) {
        AlertDialog(
            onDismissRequest = onDismiss,
            text = { Text(stringResource(R.string.management_remove_confirm)) },
            confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(R.string.shared_dialog_confirm)) } },
            dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.common_action_cancel)) } },
        )
    }
    // The failure dialog has a single button, and it calls onDismiss, so acknowledging a failure
    // only clears the dialog.
    if (failed) {
        AlertDialog(
            onDismissRequest = onDismiss,
            text = { Text(stringResource(R.string.management_request_failed)) },
            confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.shared_dialog_confirm)) } },
        )
    }
}

/** A list row: its texts, then a remove button, or a progress indicator while the removal runs. */
@Composable
private fun RemovableRow(isLoading: Boolean, onRemove: () -> Unit, texts: @Composable ColumnScope.() -> Unit) {
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) gives the texts all the width left after the button or the indicator.
        Column(Modifier.weight(1f), content = texts)
        // While isLoading is set the remove button is not drawn, so the row offers no second
        // removal until the state clears the flag.
        if (isLoading) {
            CircularProgressIndicator()
        } else {
            TextButton(onClick = onRemove) { Text(stringResource(R.string.management_remove)) }
        }
    }
}
