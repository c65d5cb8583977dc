/*
 * Lets Java code draw Material Text by passing every argument through to MaterialBridge.text, with
 * the composer unwrapped from R.p_2 first.
 */
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.material.TextKt: b = Text(String ...). */
public final class X1_2 {
    private X1_2() {
    }

    /**
     * color, fontSize, letterSpacing and lineHeight arrive as packed long values, and overflow as
     * an int; changed, changed1 and defaults are Compose's bitmasks, passed through unchanged.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, TextStyle style, Object composer, int changed, int changed1, int defaults) {
        // A set bit in defaults leaves that parameter at MaterialBridge.text's declared default,
        // such as TextOverflow.Clip for overflow or Int.MAX_VALUE for maxLines.
        MaterialBridge.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                (Composer) R.p_2.unwrap(composer), changed, changed1, defaults);
    }
}
