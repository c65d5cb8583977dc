package widgets;

import N.MaterialBridge;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in (missing in the sources) for the list's text and divider composables that TextLabelContent
 * restarts: a Material Text in the given colour and a Material Divider; defaults bit 2 (Text) and bits 1
 * and 2 (Divider) leave the colour and the modifier at Material's defaults.
 */
public final class TextComposables {
    private TextComposables() {
    }

    public static void Text(String text, long color, Object composer, int changed, int defaults) {
        int textDefaults = (defaults & 2) != 0 ? 131070 : 131066;
        MaterialBridge.text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Composer) R.p_2.unwrap(composer), 0, 0, textDefaults);
    }

    public static void Divider(Modifier modifier, long color, Object composer, int changed, int defaults) {
        MaterialBridge.divider(modifier, color, (Composer) R.p_2.unwrap(composer), 0, defaults & 3);
    }
}
