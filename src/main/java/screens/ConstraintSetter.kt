package screens

import android.webkit.WebView
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import app.accounts.MandateLinkState
import app.accounts.ResultStatus
import app.browser.WebViewFactory
import app.dialogs.MessageDialog
import app.dispatch.ScreenContentLambda
import app.ui.compose.ActionHandler
import app.views.LoadingIndicator
import dgc.app.wallet.system.R

/**
 * The mandate link screen in its plainest form (its composable is missing): back, then the web view
 * of the management link with a loading indicator over it, or the failure's message; the no-app
 * message on top. Its restart lambda is ScreenContentLambda.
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
        Column(Modifier.fillMaxSize()) {
            TextButton(onClick = onBack) { Text(stringResource(R.string.a11y_navigate_up)) }
            when (state.loadingState) {
                ResultStatus.LOADING -> LoadingIndicator()
                ResultStatus.SUCCESS -> Box(Modifier.fillMaxSize()) {
                    val loading = remember { mutableStateOf(true) }
                    val url = state.url
                    if (url != null) {
                        val factory = remember(onShowNoApp, urlFilter, onComplete, url, onNavigate) {
                            WebViewFactory(onShowNoApp, urlFilter, onComplete, url, onNavigate, loading, 2)
                        }
                        @Suppress("UNCHECKED_CAST")
                        AndroidView(factory as (android.content.Context) -> WebView, Modifier.fillMaxSize())
                    }
                    if (loading.value) LoadingIndicator()
                }
                ResultStatus.FAILURE -> MessageDialog(message = stringResource(2131951872), onConfirm = onRetry, confirmText = stringResource(2131952557))
                ResultStatus.NO_CONNECTION -> MessageDialog(message = stringResource(2131951874), onConfirm = onBack, confirmText = stringResource(2131952557))
            }
        }
        if (state.noAppAvailable) {
            MessageDialog(message = stringResource(2131951873), onConfirm = onHideNoApp, confirmText = stringResource(2131952557))
        }
        @Suppress("UNCHECKED_CAST")
        composer.endRestartGroup()?.updateScope(
            ScreenContentLambda(state, onBack, onHideNoApp, urlFilter, onRetry, onNavigate, onShowNoApp, onComplete, 0) as (Composer, Int) -> Unit
        )
    }
}
