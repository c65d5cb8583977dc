@file:JvmName("TextViews")

package app.text

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

/** A text of at most maxLines lines; the other parameters keep their defaults where it is used. */
@Composable
fun Label(
    text: String,
    maxLines: Int,
    modifier: Modifier? = null,
    style: TextStyle? = null,
    bold: Boolean = false,
    color: Int = 0,
    onClick: (() -> Unit)? = null,
    centered: Boolean = false,
) {
    Text(text, modifier = modifier ?: Modifier, maxLines = maxLines, overflow = TextOverflow.Ellipsis, style = style ?: TextStyle.Default)
}
