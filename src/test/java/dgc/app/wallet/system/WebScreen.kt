package dgc.app.wallet.system

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull

/** A main-frame GET of the url, as the web view hands it to its client. */
internal fun webRequest(url: String) = object : WebResourceRequest {
    override fun getUrl(): Uri = Uri.parse(url)
    override fun isForMainFrame() = true
    override fun isRedirect() = false
    override fun hasGesture() = false
    override fun getMethod() = "GET"
    override fun getRequestHeaders() = emptyMap<String, String>()
}

internal fun hasText(node: SemanticsNode, text: String) =
    node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }

/** The clickable nodes of the Compose screens under the view. */
internal fun clickableNodes(view: View): List<SemanticsNode> = when (view) {
    is ViewRootForTest -> nodes(view.semanticsOwner.rootSemanticsNode).filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
    is ViewGroup -> (0 until view.childCount).flatMap { clickableNodes(view.getChildAt(it)) }
    else -> emptyList()
}

/** The clickable Compose node that holds the text, itself or in a child. */
internal fun clickable(view: View, text: String): SemanticsNode? = clickableNodes(view).firstOrNull { node -> nodes(node).any { hasText(it, text) } }

private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

internal fun findWebView(view: View): WebView? = when (view) {
    is WebView -> view
    is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findWebView(view.getChildAt(it)) }
    else -> null
}
