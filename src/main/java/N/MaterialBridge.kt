@file:JvmName("MaterialBridge")

package N

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Colors
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

// Material Text, Icon, CircularProgressIndicator, Divider, Surface and Scaffold with the parameters the code passes,
// Colors, Typography and a boxed TextAlign, under names Java can call (the library's JVM names
// carry a hyphen or take inline-class values); X1_2, s0_2 and app.core2.AppTextComposable hand on
// to these.

@Composable
@JvmName("text")
fun materialText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = LocalTextStyle.current,
) {
    Text(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
        textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
    )
}

@Composable
@JvmName("icon")
fun materialIcon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
) {
    Icon(painter, contentDescription, modifier, tint)
}

@Composable
@JvmName("circularProgressIndicator")
fun materialCircularProgressIndicator(modifier: Modifier, color: Color, strokeWidth: Dp) {
    CircularProgressIndicator(modifier, color, strokeWidth)
}

/** The TextAlign of the given value (Left = 1 ... End = 6), boxed as Text's Java signature takes it. */
@JvmName("textAlign")
fun textAlignOf(value: Int): TextAlign? = TextAlign.values()[value - 1]

@Composable
@JvmName("divider")
fun materialDivider(modifier: Modifier = Modifier, color: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f)) {
    Divider(modifier, color)
}

@Composable
@JvmName("surface")
fun materialSurface(
    modifier: Modifier,
    shape: Shape,
    color: Color = MaterialTheme.colors.surface,
    content: @Composable () -> Unit,
) {
    Surface(modifier, shape, color, content = content)
}

@Composable
@JvmName("scaffold")
fun materialScaffold(
    modifier: Modifier,
    topBar: @Composable () -> Unit,
    bottomBar: @Composable () -> Unit,
    content: @Composable (PaddingValues) -> Unit,
) {
    Scaffold(modifier, topBar = topBar, bottomBar = bottomBar, content = content)
}

/** Material's Colors (Java cannot call its constructor, which takes inline-class colors). */
@JvmName("colors")
fun materialColors(
    primary: Color, primaryVariant: Color, secondary: Color, secondaryVariant: Color, background: Color,
    surface: Color, error: Color, onPrimary: Color, onSecondary: Color, onBackground: Color, onSurface: Color,
    onError: Color, isLight: Boolean,
) = Colors(
    primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
    onBackground, onSurface, onError, isLight,
)

/** Material's Typography with the given styles; the others keep Material's defaults. */
@JvmName("typography")
fun materialTypography(
    h1: TextStyle, h2: TextStyle, h3: TextStyle, subtitle1: TextStyle, body1: TextStyle, body2: TextStyle,
    button: TextStyle, caption: TextStyle,
) = Typography(
    h1 = h1, h2 = h2, h3 = h3, subtitle1 = subtitle1, body1 = body1, body2 = body2, button = button, caption = caption,
)

/** The primary colour of Material's Colors (its getter takes an inline-class value Java cannot name). */
@JvmName("primary")
fun colorsPrimary(colors: Colors): Long = colors.primary.value.toLong()

/** The secondary colour of Material's Colors. */
@JvmName("secondary")
fun colorsSecondary(colors: Colors): Long = colors.secondary.value.toLong()
