package screens

import android.webkit.WebView
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.accounts.MandateLinkState
import app.dispatch.ScreenContentLambda
import app.ui.compose.ActionHandler
import dgc.app.wallet.system.R

/**
 * The mandate link screen (its composable is missing): back, then the first commit's body below it
 * (app.ui.compose.ScreenContentLambda kind 2: the web view of the management link with its loader, the
 * failure's notices, the no-app notice on top). Its restart lambda is app.dispatch.ScreenContentLambda.
 */
object ConstraintSetter {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun render(
        state: MandateLinkState,
        onBack: () -> Unit,
        onHideNoApp: () -> Unit,
        urlFilter: ActionHandler,
        onRetry: () -> Unit,
        onNavigate: (WebView) -> Unit,
        onShowNoApp: () -> Unit,
        onComplete: () -> Unit,
    ) {
        val composer = currentComposer.startRestartGroup(-1845134378)
        Scaffold(topBar = { TextButton(onClick = onBack) { Text(stringResource(R.string.a11y_navigate_up)) } }) { padding ->
            app.ui.compose.ScreenContentLambda(state, onBack, onRetry, onHideNoApp, onShowNoApp, urlFilter, onComplete, onNavigate)
                .invoke(padding, currentComposer, 0)
        }
        @Suppress("UNCHECKED_CAST")
        composer.endRestartGroup()?.updateScope(
            ScreenContentLambda(state, onBack, onHideNoApp, urlFilter, onRetry, onNavigate, onShowNoApp, onComplete, 0) as (Composer, Int) -> Unit
        )
    }
}
