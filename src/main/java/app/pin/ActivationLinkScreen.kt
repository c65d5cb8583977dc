@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.pin

import android.webkit.WebView
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.browser.ui.ErrorPanelContent
import app.browser.ui.ErrorPanelSingletons
import app.ui.compose.ActionHandler

/**
 * The activation web screen: its title bar and, below it, the web view of the activation link or
 * what stands in its place (ErrorPanelContent).
 */
object ActivationLinkScreen {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun Content(
        state: ActivationLinkState,
        onRetry: () -> Unit,
        onOpen: () -> Unit,
        urlFilter: ActionHandler,
        onNavigate: (WebView) -> Unit,
        onLink: () -> Unit,
        onComplete: () -> Unit,
    ) {
        Scaffold(topBar = { TopAppBar(title = { ErrorPanelSingletons.titleContent.invoke(currentComposer, 0) }) }) { padding ->
            ErrorPanelContent(state, onRetry, onOpen, onLink, urlFilter, onComplete, onNavigate).invoke(padding, currentComposer, 0)
        }
    }
}
