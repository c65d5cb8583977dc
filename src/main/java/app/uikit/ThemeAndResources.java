/*
 * Lets Java callers open a Material theme: the composer is unwrapped to a Compose Composer and
 * every argument is passed on to MaterialTheme.
 */
package app.uikit;

import androidx.compose.material.Colors;
import androidx.compose.material.MaterialThemeKt;
import androidx.compose.material.Shapes;
import androidx.compose.material.Typography;
import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.material.MaterialTheme(colors, typography, shapes, content). */
public final class ThemeAndResources {
    private ThemeAndResources() {
    }

    public static void materialTheme(Colors colors, Typography typography, Shapes shapes, Z.a_2 content, Object composer, int changed) {
        // The final 0 means no parameter falls back to its default, since colors, typography and
        // shapes are all given.
        MaterialThemeKt.MaterialTheme(colors, typography, shapes, content, (Composer) R.p_2.unwrap(composer), changed, 0);
    }
}
