@file:JvmName("TextStyleBridge")

package F0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

// TextStyle's constructor and copy with the arguments the code passes them and Kotlin's default
// mask (a set bit leaves that parameter at its default), under names Java can call (the library's
// take inline-class values under hyphenated names).

/** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing): mask bits 0, 1, 2, 5 and 7. */
@JvmName("textStyle")
fun newTextStyle(
    color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: TextUnit,
    defaults: Int,
) = TextStyle(
    color = if (defaults and 1 != 0) Color.Unspecified else color,
    fontSize = if (defaults and 2 != 0) TextUnit.Unspecified else fontSize,
    fontWeight = if (defaults and 4 != 0) null else fontWeight,
    fontFamily = if (defaults and 32 != 0) null else fontFamily,
    letterSpacing = if (defaults and 128 != 0) TextUnit.Unspecified else letterSpacing,
)

/** style.copy(color, fontSize, textAlign (its value, Left = 1 ... End = 6), lineHeight): mask bits 0, 1, 15 and 17. */
@JvmName("copy")
fun copyTextStyle(style: TextStyle, color: Color, fontSize: TextUnit, textAlign: Int, lineHeight: TextUnit, defaults: Int) =
    style.copy(
        color = if (defaults and 1 != 0) style.color else color,
        fontSize = if (defaults and 2 != 0) style.fontSize else fontSize,
        textAlign = if (defaults and (1 shl 15) != 0) style.textAlign else TextAlign.values()[textAlign - 1],
        lineHeight = if (defaults and (1 shl 17) != 0) style.lineHeight else lineHeight,
    )
