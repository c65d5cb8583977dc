package dgc.app.wallet.system

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull

/** The texts of the Compose screens under the view, in their order. */
@OptIn(ExperimentalComposeUiApi::class)
internal fun composeTexts(view: View): List<String> = when {
    // Compose measures the lazy list's rows when it draws, which the test's window doesn't do.
    view is ViewRootForTest -> view.measureAndLayoutForTest().let { composeTexts(view.semanticsOwner.unmergedRootSemanticsNode) }
    view is ViewGroup -> (0 until view.childCount).flatMap { composeTexts(view.getChildAt(it)) }
    else -> emptyList()
}

private fun composeTexts(node: SemanticsNode): List<String> =
    node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { composeTexts(it) }

/** Clicks the first clickable node whose text matches, as a tap does. */
internal fun clickText(view: View, matches: (String) -> Boolean) {
    val roots = mutableListOf<SemanticsNode>()
    fun find(v: View) {
        if (v is ViewRootForTest) roots += v.semanticsOwner.rootSemanticsNode
        else if (v is ViewGroup) (0 until v.childCount).forEach { find(v.getChildAt(it)) }
    }
    find(view)
    fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }
    val node = roots.flatMap { nodes(it) }.first {
        it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> matches(t.text) } && it.config.getOrNull(SemanticsActions.OnClick) != null
    }
    node.config[SemanticsActions.OnClick].action!!.invoke()
}
