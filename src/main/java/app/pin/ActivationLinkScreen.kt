/*
 * Shows the activation web screen in a Scaffold: the top bar's title is
 * ErrorPanelSingletons.titleContent and the body is ErrorPanelContent, given the state, the
 * callbacks and the inner padding. Content runs inside a restart group whose RestartLambda carries
 * the same arguments, so the screen can be composed again with them.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.pin

import android.webkit.WebView
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import app.browser.ui.ErrorPanelContent
import app.browser.ui.ErrorPanelSingletons
import app.browser.ui.RestartLambda
import app.ui.compose.ActionHandler

/**
 * The activation web screen: its title bar and, below it, the web view of the activation link or
 * what stands in its place (ErrorPanelContent). Its restart lambda is RestartLambda.
 */
object ActivationLinkScreen {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun Content(
        state: ActivationLinkState,
        onRetry: () -> Unit,
        onOpen: () -> Unit,
        urlFilter: ActionHandler,
        onNavigate: (WebView) -> Unit,
        onLink: () -> Unit,
        onComplete: () -> Unit,
    ) {
        // Ended after the Scaffold, so everything the Scaffold composes belongs to this group.
        val composer = currentComposer.startRestartGroup(-1323940314)
        Scaffold(topBar = { TopAppBar(title = { ErrorPanelSingletons.titleContent.invoke(currentComposer, 0) }) }) { padding ->
            ErrorPanelContent(state, onRetry, onOpen, onLink, urlFilter, onComplete, onNavigate).invoke(padding, currentComposer, 0)
        }
        // endRestartGroup returns null when the group read no state; then no restart lambda is
        // set.
        @Suppress("UNCHECKED_CAST")
        composer.endRestartGroup()?.updateScope(
            RestartLambda(state, onRetry, onOpen, urlFilter, onNavigate, onLink, onComplete, 0) as (Composer, Int) -> Unit
        )
    }
}
