/*
 * Reads MaterialTheme's typography and colours for the caller's composition. Each getter unwraps
 * the Object composer through R.p_2 and casts it to Composer.
 */
package app.core2;

import androidx.compose.material.Colors;
import androidx.compose.material.MaterialTheme;
import androidx.compose.material.Typography;
import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.material.MaterialTheme: getTypography / current = typography, getColorScheme = colors. */
public final class AppTypography {
    private AppTypography() {
    }

    public static Typography getTypography(Object composer) {
        return MaterialTheme.INSTANCE.getTypography((Composer) R.p_2.unwrap(composer), 6);
    }

    /**
     * Delegates to getTypography, so the two names give the same result.
     */
    public static Typography current(Object composer) {
        return getTypography(composer);
    }

    public static Colors getColorScheme(Object composer) {
        return MaterialTheme.INSTANCE.getColors((Composer) R.p_2.unwrap(composer), 6);
    }
}
