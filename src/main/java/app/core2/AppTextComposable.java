/*
 * Passes Text and ProvideTextStyle calls through with their arguments unchanged. text and AppText
 * hand all twenty-one arguments, in the same order, to X1_2.b. apply unwraps the composer with
 * R.p_2 before calling Material's ProvideTextStyle.
 */
package app.core2;

import N.X1_2;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.material.TextKt: text / AppText = Text, apply = ProvideTextStyle. */
public final class AppTextComposable {
    /**
     * The private constructor keeps callers from making instances; every member is static.
     */
    private AppTextComposable() {
    }

    /**
     * The composer comes in as Object and goes out unchanged, as do the changed, changed1 and
     * defaults flags, so the callee sees exactly the caller's values.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, TextStyle style, Object composer, int changed, int changed1, int defaults) {
        X1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    /**
     * The same call as text under a second name, so either name gives the same result.
     */
    public static void AppText(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, TextStyle style, Object composer, int changed, int changed1, int defaults) {
        X1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    /**
     * Unlike the text methods, this one casts the unwrapped composer to Composer, because
     * ProvideTextStyle takes a Composer. If R.p_2.unwrap returns something else, the cast throws
     * ClassCastException.
     */
    public static void apply(TextStyle style, Function2 content, Object composer, int changed) {
        TextKt.ProvideTextStyle(style, content, (Composer) R.p_2.unwrap(composer), changed);
    }
}
