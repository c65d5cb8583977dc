package dgc.feature.login.system.fragment

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.login.ActivationCoroutine
import app.pin.ActivationLinkState
import app.pin.ActivationStartViewModel
import app.pin.LoadingState
import dgc.app.wallet.system.R
import kotlinx.coroutines.launch

/**
 * The activation web page: the activation link in a web view. When the page sends the browser to
 * the app's return link, the activation is completed (ActivationCoroutine) instead of loading it.
 */
@Composable
fun ActivationWebContent(viewModel: ActivationStartViewModel) {
    val uiState by viewModel.stateFlow.collectAsState()
    val state = uiState as ActivationLinkState
    val scope = rememberCoroutineScope()
    val url = state.url
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        when {
            url != null -> AndroidView(
                factory = { context ->
                    WebView(context).apply {
                        settings.javaScriptEnabled = true
                        webViewClient = object : WebViewClient() {
                            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                                if (request.url.toString() != "exampleapp://primaryPersonActivated") {
                                    return false
                                }
                                scope.launch { ActivationCoroutine(viewModel.activate).run() }
                                return true
                            }
                        }
                        loadUrl(url)
                    }
                },
                modifier = Modifier.fillMaxSize()
            )
            state.loadingState == LoadingState.LOADING -> CircularProgressIndicator()
            // No connection, or no access token to build the link with.
            else -> Text(stringResource(R.string.activation_web_error), modifier = Modifier.padding(16.dp))
        }
    }
}
