/*
 * Connects the activation view model to its web screen. The view model's state flow is collected
 * into Compose state, and a remembered holder keeps the screen's WebView. The latest lifecycle
 * event from latestLifecycleEvent keys a LaunchedEffect that runs WebViewResumeEffect with the
 * view model and that same holder. The view model's methods are handed to
 * ActivationLinkScreen.Content as callbacks. Clicks and link checks therefore go back to the view
 * model, and the WebView reaches the holder that the effect also receives.
 */
package dgc.feature.login.system.fragment

import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.browser.ui.CoroutineAction
import app.browser.ui.WebViewResumeEffect
import app.pin.ActivationLinkScreen
import app.pin.ActivationLinkState
import app.permission2.StateSetterLambda
import app.pin.ActivationStartViewModel
import app.ui.compose.ActionHandler
import kotlinx.coroutines.CoroutineScope

/**
 * The activation web screen of the view model: its state and callbacks handed to
 * ActivationLinkScreen; on each resume or pause WebViewResumeEffect runs.
 */
@Composable
fun ActivationWebContent(viewModel: ActivationStartViewModel) {
    val state by viewModel.stateFlow.collectAsState()
    // Starts as null. The StateSetterLambda callback below is built on this holder and
    // WebViewResumeEffect receives it, so both share one holder across recompositions.
    val webView = remember { mutableStateOf<WebView?>(null) }
    val event = latestLifecycleEvent()
    // Keyed on the event, so each change of lifecycle event cancels the running effect and starts
    // it again. For example, ON_RESUME followed by ON_PAUSE gives two runs.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(event, block = WebViewResumeEffect(event, viewModel, webView, null) as suspend CoroutineScope.() -> Unit)
    val owner = ActivationStartViewModel::class.java
    @Suppress("UNCHECKED_CAST")
    ActivationLinkScreen.Content(
        state as ActivationLinkState,
        CoroutineAction(0, viewModel, owner, "goBack", "goBack()V", 0, 2) as () -> Unit,
        CoroutineAction(0, viewModel, owner, "hideNoAppDialog", "hideNoAppDialog()V", 0, 4) as () -> Unit,
        ActionHandler(1, viewModel, owner, "isActivationLink", "isActivationLink(Ljava/lang/String;)Z", 0, 7),
        StateSetterLambda(webView, 1) as (WebView) -> Unit,
        CoroutineAction(0, viewModel, owner, "showNoAppDialog", "showNoAppDialog()V", 0, 3) as () -> Unit,
        CoroutineAction(0, viewModel, owner, "activate", "activate()V", 0, 1) as () -> Unit,
    )
}

/** The screen's latest lifecycle event, which the web screens' resume effects run on. */
@Composable
fun latestLifecycleEvent(): Lifecycle.Event {
    // Starts at ON_ANY. Once the observer is added, the lifecycle reports the events up to its
    // current state, so ON_ANY is only returned before the effect runs.
    val lifecycleEvent = remember { mutableStateOf(Lifecycle.Event.ON_ANY) }
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the owner. A new owner first has the observer removed from the old lifecycle and
    // then gets one registered on its own; leaving composition also removes it.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event -> lifecycleEvent.value = event }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    // Reading the state's value here makes the caller recompose whenever a new event is stored.
    return lifecycleEvent.value
}
