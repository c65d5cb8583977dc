/*
 * Draws a Material Icon from Java via MaterialBridge.icon.
 */
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/** Stands for androidx.compose.material.IconKt: a = Icon(Painter ...). */
public final class s0_2 {
    private s0_2() {
    }

    /**
     * tint is a packed Color; with its defaults bit set, MaterialBridge.icon uses the local
     * content colour at the local content alpha.
     */
    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        MaterialBridge.icon(painter, contentDescription, modifier, tint, (Composer) R.p_2.unwrap(composer), changed, defaults);
    }
}
