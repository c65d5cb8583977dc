/*
 * Forwards an icon call to s0_2.a, passing the painter, description, modifier, tint, Object
 * composer and both flag ints unchanged and in the same order.
 */
package app.core2;

import N.s0_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/** Stands for androidx.compose.material.IconKt: icon = Icon(Painter ...), as N.s0_2. */
public final class IconComponent {
    private IconComponent() {
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        s0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
